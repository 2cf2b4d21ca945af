/*
 * Describes to jOOQ the activity_template_art_common table of the franchise schema, which holds
 * general settings for art-call activities. Its columns cover brand, name, BIGINT start, end and
 * sign-up deadline times, entry limits, optional gifts, fees stored as DECIMAL(13,2) or
 * DECIMAL(11,2), review settings and display assets. Gift, fee, banner, QR code, certificate and
 * template-type columns allow null, all other columns are declared not null, and columns marked
 * defaulted rely on a database default when an insert leaves them unset. Several integer columns
 * hold codes explained only in their comments, such as estimate_step moving through 0, 1, 10, 11,
 * 20, 21 and 30 across city, province and national review.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 征稿活动通用模板设置
 */
public class ActivityTemplateArtCommon extends TableImpl<ActivityTemplateArtCommonRecord> {

    /**
     * Fixes the serialization version of this Serializable table class; changing it stops
     * instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1931512070;

    /**
     * The reference instance of <code>activity_template_art_common</code>
     */
    public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = new ActivityTemplateArtCommon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateArtCommonRecord> getRecordType() {
        // jOOQ creates this record class for rows fetched from the table and for new records built
        // against it.
        return ActivityTemplateArtCommonRecord.class;
    }

    /**
     * 活动id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * 品牌id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * 活动名称
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * 活动开始时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * 活动结束时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * 报名截止时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名截止时间");

    /**
     * 学员作业参赛 1是 2否
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ALLOW_WORKS = createField("allow_works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员作业参赛 1是 2否");

    /**
     * 最多参赛次数
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最多参赛次数");

    /**
     * 参与活动自动赠送的课包id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> GIFT_PID = createField("gift_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "参与活动自动赠送的课包id");

    /**
     * 参与活动自动赠送的蕃茄币
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> GIFT_COIN = createField("gift_coin", org.jooq.impl.SQLDataType.INTEGER, this, "参与活动自动赠送的蕃茄币");

    /**
     * 状态 发布为1，其他为0
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 发布为1，其他为0");

    /**
     * 评审状态 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中 21全国复审中 30完成
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_STEP = createField("estimate_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "评审状态 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中 21全国复审中 30完成");

    /**
     * 创建时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 项目类型[{name:,noPrefix:,type:,artAges:[年龄组数组]}]
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ART_TYPES = createField("art_types", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false), this, "项目类型[{name:,noPrefix:,type:,artAges:[年龄组数组]}]");

    /**
     * 赛事缩写
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_ABBR = createField("act_abbr", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "赛事缩写");

    /**
     * banner
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BANNER = createField("banner", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner");

    /**
     * 分配类型0系统全部作品都要初审 1到市级人工分配初审作品 2到省级人工分配初审作品
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ASSIGN_TYPE = createField("assign_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "分配类型0系统全部作品都要初审 1到市级人工分配初审作品 2到省级人工分配初审作品");

    /**
     * 学员端报名费
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> JOIN_FEE = createField("join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "学员端报名费");

    /**
     * 外部证件点收费
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> PARTNER_FEE = createField("partner_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "外部证件点收费");

    /**
     * 小程序码
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * 评选级别 1:1级评审全国评审 2:2级评审省级+全国评审 3:3级评审市级+省级+全国评审
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_LEVEL = createField("estimate_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "评选级别 1:1级评审全国评审 2:2级评审省级+全国评审 3:3级评审市级+省级+全国评审");

    /**
     * 购买证书的金额
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> AWARD_PIC_FEE = createField("award_pic_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "购买证书的金额");

    /**
     * 证书模板id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> CERT_TEMPLATE_ID = createField("cert_template_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "证书模板id");

    /**
     * Unlike the columns above, this one is declared with an empty comment, so jOOQ carries no
     * description for it. It is a nullable string of up to 32 characters that is marked as having
     * a database default.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "");

    /**
     * Create a <code>activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon() {
        // Passing null as the aliased table makes this a plain, unaliased reference under the real
        // table name; the static reference instance above is built this way.
        this("activity_template_art_common", null);
    }

    /**
     * Create an aliased <code>activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon(String alias) {
        // Uses the shared reference instance as the aliased table, so queries render
        // activity_template_art_common with the given alias.
        this(alias, ACTIVITY_TEMPLATE_ART_COMMON);
    }

    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased) {
        // The table takes no parameters, so the parameter array is passed as null.
        this(alias, aliased, null);
    }

    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema and attaches its comment, while alias, aliased
        // table and parameters pass through to TableImpl unchanged.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "征稿活动通用模板设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateArtCommonRecord> getPrimaryKey() {
        // Returns the primary key defined in Keys, and aliased or renamed copies return the same
        // key object.
        return Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateArtCommonRecord>> getKeys() {
        // Returns two keys, first the primary key and then a second unique key taken from Keys,
        // whereas getPrimaryKey returns only the first.
        return Arrays.<UniqueKey<ActivityTemplateArtCommonRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY, Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateArtCommon as(String alias) {
        // Aliases this instance, not the shared one, so an alias of a renamed table still points
        // at the renamed name.
        return new ActivityTemplateArtCommon(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateArtCommon rename(String name) {
        // Passing null for aliased makes the result a plain table called name rather than an alias
        // of this one.
        return new ActivityTemplateArtCommon(name, null);
    }
}
