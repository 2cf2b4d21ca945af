/*
 * Describes the survey_info table of the Franchise schema to jOOQ: each TableField pairs a column
 * name with its SQL type, length, nullability and default flag, and typed queries and
 * SurveyInfoRecord rows are built from these. The shared SURVEY_INFO instance serves plain
 * references. Every constructor funnels into one private constructor, which hands the alias, the
 * table it aliases and the schema to TableImpl. The primary key comes from Keys and is also the
 * only key this table reports.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 问卷调查基本信息
 */
public class SurveyInfo extends TableImpl<SurveyInfoRecord> {


	/**
	 * Tells jOOQ which record class to instantiate when rows of this table are fetched or created.
	 */
	public Class<SurveyInfoRecord> getRecordType() {
		return SurveyInfoRecord.class;
	}

	/**
	 * TableImpl is serializable, so a fixed value keeps serialized table references readable
	 * across recompiles of this class.
	 */
	private static final long serialVersionUID = 1314581739;

	/**
	 * The reference instance of <code>survey_info</code>
	 */
	public static final SurveyInfo SURVEY_INFO = new SurveyInfo();

	/**
	 * 问卷调查id
	 */
	public final TableField<SurveyInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "问卷调查id");

	/**
	 * 品牌id
	 */
	public final TableField<SurveyInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * 校区id，如果是总部这里写品牌id
	 */
	public final TableField<SurveyInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id，如果是总部这里写品牌id");

	/**
	 * 创建类型 1总部 2校区
	 */
	public final TableField<SurveyInfoRecord, Integer> CREATE_TYPE = createField("create_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "创建类型 1总部 2校区");

	/**
	 * 1面向用户 2面向员工
	 */
	public final TableField<SurveyInfoRecord, Integer> JOIN_TYPE = createField("join_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1面向用户 2面向员工");

	/**
	 * 名称
	 */
	public final TableField<SurveyInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "名称");

	/**
	 * 简介
	 */
	public final TableField<SurveyInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "简介");

	/**
	 * banner图片
	 */
	public final TableField<SurveyInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "banner图片");

	/**
	 * 开始时间
	 */
	public final TableField<SurveyInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

	/**
	 * 结束时间
	 */
	public final TableField<SurveyInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

	/**
	 * 是否全部校区,只针对于b端的问卷调查
	 */
	public final TableField<SurveyInfoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否全部校区,只针对于b端的问卷调查");

	/**
	 * 海报
	 */
	public final TableField<SurveyInfoRecord, String> POSTER = createField("poster", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "海报");

	/**
	 * 小程序码
	 */
	public final TableField<SurveyInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

	/**
	 * 创建人
	 */
	public final TableField<SurveyInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

	/**
	 * 创建时间
	 */
	public final TableField<SurveyInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 发布状态0待发布 1已发布 -1删除
	 */
	public final TableField<SurveyInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发布状态0待发布 1已发布 -1删除");

	/**
	 * 问卷成功页图片
	 */
	public final TableField<SurveyInfoRecord, String> SUC_PIC = createField("suc_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "问卷成功页图片");

	/**
	 * 问卷成功页图片链接
	 */
	public final TableField<SurveyInfoRecord, String> SUC_URL = createField("suc_url", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "问卷成功页图片链接");

	/**
	 * 描述视频
	 */
	public final TableField<SurveyInfoRecord, String> VIDEO_URL = createField("video_url", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "描述视频");

	/**
	 * 描述音频
	 */
	public final TableField<SurveyInfoRecord, String> AUDIO_URL = createField("audio_url", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "描述音频");

	/**
	 * Create a <code>survey_info</code> table reference
	 */
	public SurveyInfo() {
		// Passing null as the aliased table makes this the base table rather than an alias of
		// another one.
		this("survey_info", null);
	}

	/**
	 * Create an aliased <code>survey_info</code> table reference
	 */
	public SurveyInfo(String alias) {
		// An alias built from a name alone always wraps the shared SURVEY_INFO instance, so it
		// refers to the base survey_info table.
		this(alias, SURVEY_INFO);
	}

	private SurveyInfo(String alias, Table<SurveyInfoRecord> aliased) {
		// No table-valued parameters apply to this table, so parameters is null.
		this(alias, aliased, null);
	}

	private SurveyInfo(String alias, Table<SurveyInfoRecord> aliased, Field<?>[] parameters) {
		// Every instance gets the Franchise.FRANCHISE schema, and the last argument is the table
		// comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "问卷调查基本信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SurveyInfoRecord> getPrimaryKey() {
		return Keys.KEY_SURVEY_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SurveyInfoRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique key on this table.
		return Arrays.<UniqueKey<SurveyInfoRecord>>asList(Keys.KEY_SURVEY_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SurveyInfo as(String alias) {
		// Passes this rather than SURVEY_INFO. Aliasing an alias, as in new
		// SurveyInfo("s").as("t"), therefore yields a table t that wraps s.
		return new SurveyInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SurveyInfo rename(String name) {
		// Unlike as, passes null as aliased, so the result is a standalone table under the new
		// name, with the same schema and columns.
		return new SurveyInfo(name, null);
	}
}
