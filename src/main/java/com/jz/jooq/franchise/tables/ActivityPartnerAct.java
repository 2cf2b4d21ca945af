/*
 * Describes the activity_partner_act table of the franchise schema to jOOQ, where each row links a
 * partner account id to an activity id. Both columns are required strings of up to 32 characters.
 * The static ACTIVITY_PARTNER_ACT instance is the default reference for queries. The alias
 * constructor and as() build aliased copies, rename() builds an unaliased table under another
 * name, and every constructor ends in the private three-argument one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPartnerActRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 征件点对应的活动
 */
public class ActivityPartnerAct extends TableImpl<ActivityPartnerActRecord> {

    /**
     * Fixes the serialization version of this Serializable table class; changing it stops
     * instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1339292957;

    /**
     * The reference instance of <code>activity_partner_act</code>
     */
    public static final ActivityPartnerAct ACTIVITY_PARTNER_ACT = new ActivityPartnerAct();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPartnerActRecord> getRecordType() {
        return ActivityPartnerActRecord.class;
    }

    /**
     * 征件点账号id
     */
    public final TableField<ActivityPartnerActRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "征件点账号id");

    /**
     * 活动id
     */
    public final TableField<ActivityPartnerActRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * Create a <code>activity_partner_act</code> table reference
     */
    public ActivityPartnerAct() {
        this("activity_partner_act", null);
    }

    /**
     * Create an aliased <code>activity_partner_act</code> table reference
     */
    public ActivityPartnerAct(String alias) {
        // Passes the shared instance as the aliased table, so SQL renders the real table name
        // followed by this alias.
        this(alias, ACTIVITY_PARTNER_ACT);
    }

    private ActivityPartnerAct(String alias, Table<ActivityPartnerActRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityPartnerAct(String alias, Table<ActivityPartnerActRecord> aliased, Field<?>[] parameters) {
        // The parameters array stays null on every path here, because the public constructors only
        // ever pass a name and an aliased table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "征件点对应的活动");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityPartnerActRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_PARTNER_ACT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityPartnerActRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityPartnerActRecord>>asList(Keys.KEY_ACTIVITY_PARTNER_ACT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityPartnerAct as(String alias) {
        // Passes this instance rather than the shared one, so aliasing a renamed table keeps the
        // renamed name underneath the alias.
        return new ActivityPartnerAct(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityPartnerAct rename(String name) {
        // Passing null for aliased makes the result a plain table called name, not an alias of
        // this one.
        return new ActivityPartnerAct(name, null);
    }
}
