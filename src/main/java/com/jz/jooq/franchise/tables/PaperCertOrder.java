/*
 * Describes to jOOQ the paper_cert_order table of the franchise schema, which records orders for
 * paper certificates bought for a parent and student pair. The type string chooses what is being
 * bought, such as artAward or levelCert, and data_id names the matching activity, level report or
 * level certificate. Quantity, amount due and amount paid (DECIMAL(13,2)), payment mode, online
 * trade id, pay time and a 0 unpaid / 1 paid status track payment, and recipient, address and
 * courier columns track delivery. Identity, type, name, num, status and create_time are required,
 * while payment, picture, address and delivery columns allow null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 纸质证书购买
 */
public class PaperCertOrder extends TableImpl<PaperCertOrderRecord> {

    /**
     * Fixes the serialization version of this Serializable table class; changing it stops
     * instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 970907862;

    /**
     * The reference instance of <code>paper_cert_order</code>
     */
    public static final PaperCertOrder PAPER_CERT_ORDER = new PaperCertOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PaperCertOrderRecord> getRecordType() {
        // jOOQ creates this record class for rows fetched from paper_cert_order and for new
        // records built against it.
        return PaperCertOrderRecord.class;
    }

    /**
     * 订单编号以pco_开头
     */
    public final TableField<PaperCertOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号以pco_开头");

    /**
     * 家长id
     */
    public final TableField<PaperCertOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * 学员id
     */
    public final TableField<PaperCertOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * 分类 artAward:征件活动作品证书, artOtherAuthorAward:征件活动集创其他学员证书 artThanks:征件活动感谢函, levelReport:学阶报告 levelCert:学阶证书
     */
    public final TableField<PaperCertOrderRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类 artAward:征件活动作品证书, artOtherAuthorAward:征件活动集创其他学员证书 artThanks:征件活动感谢函, levelReport:学阶报告 levelCert:学阶证书");

    /**
     * 活动id|学阶报告id|学阶证书id
     */
    public final TableField<PaperCertOrderRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id|学阶报告id|学阶证书id");

    /**
     * 证件活动作品证书{activityId:,artId,awardId}证件活动作品集创其他学员证书{activityId:,artId,suid:}证件活动感谢函:{activityId:,suid:}
     */
    public final TableField<PaperCertOrderRecord, String> OTHER_INFO = createField("other_info", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证件活动作品证书{activityId:,artId,awardId}证件活动作品集创其他学员证书{activityId:,artId,suid:}证件活动感谢函:{activityId:,suid:}");

    /**
     * 名称
     */
    public final TableField<PaperCertOrderRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名称");

    /**
     * 证书图片
     */
    public final TableField<PaperCertOrderRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "证书图片");

    /**
     * 购买个数
     */
    public final TableField<PaperCertOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买个数");

    /**
     * 待缴费金额
     */
    public final TableField<PaperCertOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "待缴费金额");

    /**
     * 已缴费金额
     */
    public final TableField<PaperCertOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * 支付方式
     */
    public final TableField<PaperCertOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * 在线支付的交易号，用于查账
     */
    public final TableField<PaperCertOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * 付款时间
     */
    public final TableField<PaperCertOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

    /**
     * 状态 0未缴费 1已缴费
     */
    public final TableField<PaperCertOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费");

    /**
     * 创建时间
     */
    public final TableField<PaperCertOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 收货信息收货人
     */
    public final TableField<PaperCertOrderRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息收货人");

    /**
     * 收货信息联系电话
     */
    public final TableField<PaperCertOrderRecord, String> USER_PHONE = createField("user_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息联系电话");

    /**
     * 收货信息省
     */
    public final TableField<PaperCertOrderRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息省");

    /**
     * 收货信息市
     */
    public final TableField<PaperCertOrderRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息市");

    /**
     * 收货信息区县
     */
    public final TableField<PaperCertOrderRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息区县");

    /**
     * 收货信息详细地址
     */
    public final TableField<PaperCertOrderRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "收货信息详细地址");

    /**
     * 快递公司
     */
    public final TableField<PaperCertOrderRecord, String> DELIVERY_NAME = createField("delivery_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "快递公司");

    /**
     * 快递运单号
     */
    public final TableField<PaperCertOrderRecord, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "快递运单号");

    /**
     * Create a <code>paper_cert_order</code> table reference
     */
    public PaperCertOrder() {
        // Passing null as the aliased table gives a plain reference under the real name; the
        // static PAPER_CERT_ORDER instance is built this way.
        this("paper_cert_order", null);
    }

    /**
     * Create an aliased <code>paper_cert_order</code> table reference
     */
    public PaperCertOrder(String alias) {
        // Uses the shared PAPER_CERT_ORDER instance as the aliased table, so queries render
        // paper_cert_order with the given alias.
        this(alias, PAPER_CERT_ORDER);
    }

    private PaperCertOrder(String alias, Table<PaperCertOrderRecord> aliased) {
        // The table takes no parameters, so the parameter array is passed as null.
        this(alias, aliased, null);
    }

    private PaperCertOrder(String alias, Table<PaperCertOrderRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise schema and attaches its comment, while alias, aliased
        // table and parameters pass through to TableImpl unchanged.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "纸质证书购买");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PaperCertOrderRecord> getPrimaryKey() {
        // Returns the primary key object defined in Keys; every alias and rename of this table
        // returns the same one.
        return Keys.KEY_PAPER_CERT_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PaperCertOrderRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<PaperCertOrderRecord>>asList(Keys.KEY_PAPER_CERT_ORDER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaperCertOrder as(String alias) {
        // Aliases this instance rather than the shared one, so an alias of a renamed table still
        // refers to the renamed name.
        return new PaperCertOrder(alias, this);
    }

    /**
     * Rename this table
     */
    public PaperCertOrder rename(String name) {
        // Passing null for aliased makes the result a plain table called name instead of an alias
        // of this one.
        return new PaperCertOrder(name, null);
    }
}
