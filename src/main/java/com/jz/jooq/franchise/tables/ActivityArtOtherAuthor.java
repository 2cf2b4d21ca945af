/*
 * Maps activity_art_other_author, a table of four required 32-character ids (activity, art, puid,
 * suid) plus a creation time and two optional certificate images, so jOOQ queries can use typed
 * columns. ACTIVITY_ART_OTHER_AUTHOR is the shared default instance. The alias constructor and
 * as() tie copies back to it, and rename() makes an unlinked table. Only a primary key is
 * declared, so no other unique constraint is reported to jOOQ.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityArtOtherAuthor extends TableImpl<ActivityArtOtherAuthorRecord> {

    private static final long serialVersionUID = -654297297;

    public static final ActivityArtOtherAuthor ACTIVITY_ART_OTHER_AUTHOR = new ActivityArtOtherAuthor();

    @Override
    public Class<ActivityArtOtherAuthorRecord> getRecordType() {
        return ActivityArtOtherAuthorRecord.class;
    }

    public final TableField<ActivityArtOtherAuthorRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    public final TableField<ActivityArtOtherAuthorRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    /**
     * Required like the other ids, so a row cannot be written without both puid and suid.
     */
    public final TableField<ActivityArtOtherAuthorRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "puid");

    public final TableField<ActivityArtOtherAuthorRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

    public final TableField<ActivityArtOtherAuthorRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Nullable, unlike the ids, so a row can be stored before its certificate images exist; values
     * over 64 characters do not fit.
     */
    public final TableField<ActivityArtOtherAuthorRecord, String> AWARD_PIC = createField("award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "证书图片");

    public final TableField<ActivityArtOtherAuthorRecord, String> BIG_AWARD_PIC = createField("big_award_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "证书大图");

    public ActivityArtOtherAuthor() {
        this("activity_art_other_author", null);
    }

    public ActivityArtOtherAuthor(String alias) {
        // Source is the shared instance, so the alias reads and writes the same physical table.
        this(alias, ACTIVITY_ART_OTHER_AUTHOR);
    }

    private ActivityArtOtherAuthor(String alias, Table<ActivityArtOtherAuthorRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtOtherAuthor(String alias, Table<ActivityArtOtherAuthorRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment; null parameters mean a plain table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "集创作品的其他作者");
    }

    @Override
    public UniqueKey<ActivityArtOtherAuthorRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtOtherAuthorRecord>> getKeys() {
        // Single-element list: the primary key is the only unique key this table reports.
        return Arrays.<UniqueKey<ActivityArtOtherAuthorRecord>>asList(Keys.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY);
    }

    @Override
    public ActivityArtOtherAuthor as(String alias) {
        return new ActivityArtOtherAuthor(alias, this);
    }

    public ActivityArtOtherAuthor rename(String name) {
        // Passes no source, so SQL uses the new name directly instead of aliasing the original
        // table.
        return new ActivityArtOtherAuthor(name, null);
    }
}
