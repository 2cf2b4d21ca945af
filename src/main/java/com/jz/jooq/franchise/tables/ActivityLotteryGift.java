/*
 * Maps activity_lottery_gift, the per-activity list of lottery prizes, each with an index, a type
 * code, a name, a count, a draw probability and caps, so jOOQ queries can use typed columns.
 * ACTIVITY_LOTTERY_GIFT is the shared default instance; aliases from as() or the alias constructor
 * point back to it, and rename() gives an unlinked copy. Several trailing columns are nullable
 * because their descriptions tie them to particular gift types. Only a primary key is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ActivityLotteryGift extends TableImpl<ActivityLotteryGiftRecord> {

    private static final long serialVersionUID = 870303089;

    public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = new ActivityLotteryGift();

    @Override
    public Class<ActivityLotteryGiftRecord> getRecordType() {
        return ActivityLotteryGiftRecord.class;
    }

    public final TableField<ActivityLotteryGiftRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The description says the index counts from 1, so the first prize of an activity is 1, not 0.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几个从1开始");

    /**
     * Required code; per the description, -1 means nothing was won, and 1 to 5 cover free lessons,
     * physical items, cash back, online course packages and coupons.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> GIFT_TYPE = createField("gift_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1赠课 2实物 -1谢谢合作，没抽到 3返现 4在线课包 5优惠券");

    public final TableField<ActivityLotteryGiftRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "奖励名称");

    /**
     * Defaulted, so inserts may omit the count and the database fills it.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "奖励个数");

    /**
     * Stored as a double; the description calls it the draw probability, and the code running the
     * draw decides how the values are combined.
     */
    public final TableField<ActivityLotteryGiftRecord, Double> RAT = createField("rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "抽奖概率");

    /**
     * Required; per the description, -1 means no limit on physical prizes, so a cap check must
     * treat -1 separately from a positive count.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实物奖励的最大个数 -1不限量");

    public final TableField<ActivityLotteryGiftRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "奖品图片");

    /**
     * Defaulted and required, with an empty description, so nothing here states what its values
     * mean.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> JOIN_REWARD = createField("join_reward", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Nullable, so a missing value arrives as a null Integer and must be handled before unboxing.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> SINGLE_MAX = createField("single_max", org.jooq.impl.SQLDataType.INTEGER, this, "单次");

    /**
     * Money, days and pid are nullable because their descriptions tie them to coupon (type 5) and
     * online course package (type 4) gifts.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER, this, "优惠券金额");

    public final TableField<ActivityLotteryGiftRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "优惠券有效期");

    public final TableField<ActivityLotteryGiftRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "在线课包id");

    public ActivityLotteryGift() {
        this("activity_lottery_gift", null);
    }

    public ActivityLotteryGift(String alias) {
        // The alias refers to the shared instance and reads the same physical table.
        this(alias, ACTIVITY_LOTTERY_GIFT);
    }

    private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment; null parameters mean a plain table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动抽奖设置");
    }

    @Override
    public UniqueKey<ActivityLotteryGiftRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityLotteryGiftRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityLotteryGiftRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY);
    }

    @Override
    public ActivityLotteryGift as(String alias) {
        return new ActivityLotteryGift(alias, this);
    }

    public ActivityLotteryGift rename(String name) {
        // Passes no source table, so the result stands alone under the new name.
        return new ActivityLotteryGift(name, null);
    }
}
