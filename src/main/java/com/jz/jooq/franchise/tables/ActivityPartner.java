/*
 * Maps activity_partner, which stores collection point accounts: login credentials, name,
 * location, legal and contact details, a status and a creation time, so jOOQ queries can use typed
 * columns. ACTIVITY_PARTNER is the shared default instance; as() and the alias constructor build
 * aliases of it, and rename() builds an unlinked table. getKeys() reports a unique key on account
 * beside the primary key, so two rows cannot share one account.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPartnerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityPartner extends TableImpl<ActivityPartnerRecord> {

    private static final long serialVersionUID = 2002126592;

    public static final ActivityPartner ACTIVITY_PARTNER = new ActivityPartner();

    @Override
    public Class<ActivityPartnerRecord> getRecordType() {
        return ActivityPartnerRecord.class;
    }

    public final TableField<ActivityPartnerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * Required and covered by the second unique key, so inserting an account that already exists
     * fails at the database.
     */
    public final TableField<ActivityPartnerRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "登陆账号");

    /**
     * Required, at most 64 characters; the description says it holds an md5 of the login password
     * rather than the password itself.
     */
    public final TableField<ActivityPartnerRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "登陆密码md5");

    public final TableField<ActivityPartnerRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "征件点名称");

    /**
     * Province, city and address are nullable, so a point may be created without a location.
     */
    public final TableField<ActivityPartnerRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "省");

    public final TableField<ActivityPartnerRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市");

    public final TableField<ActivityPartnerRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "地址");

    public final TableField<ActivityPartnerRecord, String> LEGAL_PERSON = createField("legal_person", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "法人");

    /**
     * Given 1024 characters, far more than the other text columns, so longer values such as
     * several image paths fit.
     */
    public final TableField<ActivityPartnerRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "营业执照");

    public final TableField<ActivityPartnerRecord, String> CONTACT_USER = createField("contact_user", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "联系人姓名");

    public final TableField<ActivityPartnerRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "联系人手机号");

    public final TableField<ActivityPartnerRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "备注");

    /**
     * Required with no default, so every insert must set it; the description uses 1 for enabled
     * and 2 for disabled, not 0.
     */
    public final TableField<ActivityPartnerRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1启用 2禁用");

    /**
     * Required BIGINT; inserts must supply it because the database gives no default.
     */
    public final TableField<ActivityPartnerRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    public ActivityPartner() {
        this("activity_partner", null);
    }

    public ActivityPartner(String alias) {
        // Aliases refer back to the shared instance and share its columns and keys.
        this(alias, ACTIVITY_PARTNER);
    }

    private ActivityPartner(String alias, Table<ActivityPartnerRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityPartner(String alias, Table<ActivityPartnerRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment; null parameters mean a plain table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "征件点设置");
    }

    @Override
    public UniqueKey<ActivityPartnerRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_PARTNER_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityPartnerRecord>> getKeys() {
        // Lists the primary key first, then the account key; code that looks up or merges rows by
        // a unique key can use either one.
        return Arrays.<UniqueKey<ActivityPartnerRecord>>asList(Keys.KEY_ACTIVITY_PARTNER_PRIMARY, Keys.KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT);
    }

    @Override
    public ActivityPartner as(String alias) {
        return new ActivityPartner(alias, this);
    }

    public ActivityPartner rename(String name) {
        // Passes no source table, so SQL uses the new name instead of aliasing activity_partner.
        return new ActivityPartner(name, null);
    }
}
