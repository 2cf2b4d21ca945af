/*
 * Maps the activity_art_award table of the Franchise schema to jOOQ, so queries can name its
 * columns as typed fields instead of raw strings. The shared ACTIVITY_ART_AWARD instance is the
 * usual entry point. as() and the public alias constructor build copies that point back to that
 * instance, while rename() builds an unlinked table under a new name. Each field is registered on
 * the instance being built, so every alias carries its own full set of columns. getKeys() reports
 * a second unique key beside the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityArtAward extends TableImpl<ActivityArtAwardRecord> {

    private static final long serialVersionUID = -2054812572;

    /**
     * Default instance under the plain table name, with no alias source; queries normally reach
     * the columns through it.
     */
    public static final ActivityArtAward ACTIVITY_ART_AWARD = new ActivityArtAward();

    @Override
    public Class<ActivityArtAwardRecord> getRecordType() {
        return ActivityArtAwardRecord.class;
    }

    public final TableField<ActivityArtAwardRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    public final TableField<ActivityArtAwardRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    public final TableField<ActivityArtAwardRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "奖牌id");

    public final TableField<ActivityArtAwardRecord, String> AWARD_NAME = createField("award_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "奖牌名字");

    /**
     * Kept as a plain BIGINT with no SQL date type, so what the number counts is decided by
     * whichever code writes it.
     */
    public final TableField<ActivityArtAwardRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Marked defaulted, so an insert may leave status unset and the database supplies the value;
     * the description uses 1 for published and 0 for unpublished.
     */
    public final TableField<ActivityArtAwardRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态1发布 0未发布");

    public final TableField<ActivityArtAwardRecord, String> AWARD_NO = createField("award_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "奖牌编号");

    public final TableField<ActivityArtAwardRecord, String> AWARD_PIC = createField("award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "奖牌图片");

    public final TableField<ActivityArtAwardRecord, String> BIG_AWARD_PIC = createField("big_award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "证书大图");

    public ActivityArtAward() {
        // A null source table marks this as the base table rather than an alias.
        this("activity_art_award", null);
    }

    public ActivityArtAward(String alias) {
        // Links the alias to the shared instance, so jOOQ renders it as activity_art_award AS the
        // given alias.
        this(alias, ACTIVITY_ART_AWARD);
    }

    private ActivityArtAward(String alias, Table<ActivityArtAwardRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtAward(String alias, Table<ActivityArtAwardRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here; null parameters mean a plain table rather than a
        // table-valued function, and the last argument becomes the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "作品奖励");
    }

    @Override
    public UniqueKey<ActivityArtAwardRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtAwardRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtAwardRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY, Keys.KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO);
    }

    @Override
    public ActivityArtAward as(String alias) {
        return new ActivityArtAward(alias, this);
    }

    public ActivityArtAward rename(String name) {
        // Unlike as(), passes no source table, so the result is a standalone table whose SQL name
        // is the new name.
        return new ActivityArtAward(name, null);
    }
}
