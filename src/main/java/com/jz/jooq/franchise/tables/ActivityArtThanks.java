/*
 * Maps activity_art_thanks, which stores per activity and per pair of user ids the image locations
 * of a thanks letter, so jOOQ queries can use typed columns. ACTIVITY_ART_THANKS is the shared
 * default instance. as() and the alias constructor build aliases of it, and rename() builds a
 * table under another name. Only a primary key is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityArtThanks extends TableImpl<ActivityArtThanksRecord> {

    private static final long serialVersionUID = -1021657087;

    public static final ActivityArtThanks ACTIVITY_ART_THANKS = new ActivityArtThanks();

    @Override
    public Class<ActivityArtThanksRecord> getRecordType() {
        return ActivityArtThanksRecord.class;
    }

    public final TableField<ActivityArtThanksRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    public final TableField<ActivityArtThanksRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    public final TableField<ActivityArtThanksRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * Allows 256 characters while big_pic allows only 64, so a value of, say, 100 characters fits
     * here but would not fit in big_pic.
     */
    public final TableField<ActivityArtThanksRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "感谢函地址");

    /**
     * Both image columns are nullable, so a row can exist with neither picture set.
     */
    public final TableField<ActivityArtThanksRecord, String> BIG_PIC = createField("big_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "感谢函大图");

    public ActivityArtThanks() {
        this("activity_art_thanks", null);
    }

    public ActivityArtThanks(String alias) {
        // Aliases refer back to the shared instance and share its columns and keys.
        this(alias, ACTIVITY_ART_THANKS);
    }

    private ActivityArtThanks(String alias, Table<ActivityArtThanksRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityArtThanks(String alias, Table<ActivityArtThanksRecord> aliased, Field<?>[] parameters) {
        // Null parameters make this a plain table; the final argument is the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "感谢函");
    }

    @Override
    public UniqueKey<ActivityArtThanksRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_THANKS_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtThanksRecord>> getKeys() {
        // The primary key is the only unique key reported for this table.
        return Arrays.<UniqueKey<ActivityArtThanksRecord>>asList(Keys.KEY_ACTIVITY_ART_THANKS_PRIMARY);
    }

    @Override
    public ActivityArtThanks as(String alias) {
        return new ActivityArtThanks(alias, this);
    }

    public ActivityArtThanks rename(String name) {
        // Passes no source table, so the result stands alone under the new name.
        return new ActivityArtThanks(name, null);
    }
}
