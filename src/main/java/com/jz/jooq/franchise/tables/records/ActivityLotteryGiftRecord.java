/*
 * Holds one row of the lottery-gift table as a mutable jOOQ record with thirteen values in fixed
 * slots, 0 to 12. Each named setter and getter reads or writes one slot. The valueN methods
 * delegate to those accessors, and fieldN returns the table column for the same slot, so slot
 * index, column order and N-1 must all agree. The key method exposes the two-part primary key that
 * UpdatableRecordImpl uses to find the row for store, update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryGift;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 抽奖活动奖品
 */
public class ActivityLotteryGiftRecord extends UpdatableRecordImpl<ActivityLotteryGiftRecord> implements Record13<String, Integer, Integer, String, Integer, Double, Integer, String, Integer, Integer, Integer, Integer, String> {

	/**
	 * Fixes the serialized form of the class; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 33045373;

	/**
	 * 设置 : 活动ID
	 */
	public void setActivityId(String value) {
		// Slot 0 is the table's first column. Every setter's index must equal its column's
		// position in the table, or the value is written to, and cast back from, the wrong column.
		setValue(0, value);
	}

	/**
	 * 获取 : 活动ID
	 */
	public String getActivityId() {
		// The cast assumes slot 0 holds a String. The getter returns null when the slot was never
		// set or holds SQL NULL.
		return (String)getValue(0);
	}

	/**
	 * 设置 : 序号
	 */
	public void setIdx(Integer value) {
		setValue(1, value);
	}

	/**
	 * 获取 : 序号
	 */
	public Integer getIdx() {
		// Boxed Integer, so this may be null; unboxing it into an int throws NullPointerException
		// when the slot is unset.
		return (Integer)getValue(1);
	}

	/**
	 * 设置 : 奖品类型
	 */
	public void setGiftType(Integer value) {
		setValue(2, value);
	}

	/**
	 * 获取 : 奖品类型
	 */
	public Integer getGiftType() {
		return (Integer)getValue(2);
	}

	/**
	 * 设置 : 名称
	 */
	public void setGiftName(String value) {
		setValue(3, value);
	}

	/**
	 * 获取 : 名称
	 */
	public String getGiftName() {
		return (String)getValue(3);
	}

	/**
	 * 设置 : 数量
	 */
	public void setNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * 获取 : 数量
	 */
	public Integer getNum() {
		return (Integer)getValue(4);
	}

	/**
	 * 设置 : 中奖概率
	 */
	public void setRat(Double value) {
		// Stored as a binary floating-point Double, so a value such as 0.1 is held only
		// approximately, and sums of several probabilities may not come out exactly 1.0.
		setValue(5, value);
	}

	/**
	 * 获取 : 中奖概率
	 */
	public Double getRat() {
		return (Double)getValue(5);
	}

	/**
	 * 设置 : 最大数量
	 */
	public void setMaxNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * 获取 : 最大数量
	 */
	public Integer getMaxNum() {
		return (Integer)getValue(6);
	}

	/**
	 * 设置 : 图标
	 */
	public void setPic(String value) {
		setValue(7, value);
	}

	/**
	 * 获取 : 图标
	 */
	public String getPic() {
		return (String)getValue(7);
	}

	/**
	 * 设置 : 参与奖励
	 */
	public void setJoinReward(Integer value) {
		setValue(8, value);
	}

	/**
	 * 获取 : 参与奖励
	 */
	public Integer getJoinReward() {
		return (Integer)getValue(8);
	}

	/**
	 * 设置 : 单人最大可得
	 */
	public void setSingleMax(Integer value) {
		setValue(9, value);
	}

	/**
	 * 获取 : 单人最大可得
	 */
	public Integer getSingleMax() {
		return (Integer)getValue(9);
	}

	/**
	 * 设置 : 金额
	 */
	public void setMoney(Integer value) {
		// Slot 10 is an Integer like its neighbours in slots 9 and 11, so a swapped index between
		// these three would still compile and cast without error.
		setValue(10, value);
	}

	/**
	 * 获取 : 金额
	 */
	public Integer getMoney() {
		return (Integer)getValue(10);
	}

	/**
	 * 设置 : 天数
	 */
	public void setDays(Integer value) {
		setValue(11, value);
	}

	/**
	 * 获取 : 天数
	 */
	public Integer getDays() {
		return (Integer)getValue(11);
	}

	/**
	 * 设置 : 关联产品pid
	 */
	public void setPid(String value) {
		// Slot 12 is the last slot; the record has no slot 13, matching its thirteen-column
		// Record13 type.
		setValue(12, value);
	}

	/**
	 * 获取 : 关联产品pid
	 */
	public String getPid() {
		return (String)getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// Returns this record's primary-key values as a two-value record typed String then
		// Integer. The raw cast holds only while the table's primary key has exactly two columns
		// of those types.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, Integer, Integer, String, Integer, Double, Integer, String, Integer, Integer, Integer, Integer, String> fieldsRow() {
		// Returns the thirteen column expressions as a typed row in slot order, for places where
		// jOOQ expects a Row13, such as row-value comparisons.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, Integer, Integer, String, Integer, Double, Integer, String, Integer, Integer, Integer, Integer, String> valuesRow() {
		// Unlike fieldsRow, this wraps the record's current values, so the row reflects whatever
		// the setters last stored.
		return (Row13) super.valuesRow();
	}

	/**
	 * Each fieldN returns the table column for slot N-1; for example, field6 is RAT, the Double
	 * column in slot 5.
	 */
	public Field<String> field1() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID;
	}

	public Field<Integer> field2() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX;
	}

	public Field<Integer> field3() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE;
	}

	public Field<String> field4() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME;
	}

	public Field<Integer> field5() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM;
	}

	public Field<Double> field6() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT;
	}

	public Field<Integer> field7() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM;
	}

	public Field<String> field8() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC;
	}

	public Field<Integer> field9() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.JOIN_REWARD;
	}

	public Field<Integer> field10() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.SINGLE_MAX;
	}

	public Field<Integer> field11() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MONEY;
	}

	public Field<Integer> field12() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.DAYS;
	}

	public Field<String> field13() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PID;
	}

	/**
	 * Each valueN reads through its named getter, so it shares that getter's slot index and cast.
	 */
	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public Integer value2() {
		return getIdx();
	}

	@Override
	public Integer value3() {
		return getGiftType();
	}

	@Override
	public String value4() {
		return getGiftName();
	}

	@Override
	public Integer value5() {
		return getNum();
	}

	@Override
	public Double value6() {
		return getRat();
	}

	@Override
	public Integer value7() {
		return getMaxNum();
	}

	@Override
	public String value8() {
		return getPic();
	}

	@Override
	public Integer value9() {
		return getJoinReward();
	}

	@Override
	public Integer value10() {
		return getSingleMax();
	}

	@Override
	public Integer value11() {
		return getMoney();
	}

	@Override
	public Integer value12() {
		return getDays();
	}

	@Override
	public String value13() {
		return getPid();
	}

	/**
	 * Each valueN(value) writes through its named setter and returns this, which lets calls be
	 * chained, as values does.
	 */
	@Override
	public ActivityLotteryGiftRecord value1(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value3(Integer value) {
		setGiftType(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value4(String value) {
		setGiftName(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value5(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value6(Double value) {
		setRat(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value7(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value8(String value) {
		setPic(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value9(Integer value) {
		setJoinReward(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value10(Integer value) {
		setSingleMax(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value11(Integer value) {
		setMoney(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value12(Integer value) {
		setDays(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value13(String value) {
		setPid(value);
		return this;
	}

	/**
	 * Applies the thirteen arguments in slot order through value1 to value13 and returns this; a
	 * null argument stores null in its slot.
	 */
	@Override
	public ActivityLotteryGiftRecord values(String value1, Integer value2, Integer value3, String value4, Integer value5, Double value6, Integer value7, String value8, Integer value9, Integer value10, Integer value11, Integer value12, String value13) {
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		this.value10(value10);
		this.value11(value11);
		this.value12(value12);
		this.value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord() {
		// Binds the record to the table's static instance with every slot null. A detached record
		// has no Configuration, so store, update, delete and refresh need it attached first.
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);
	}

	/**
	 * Create a detached, initialised ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord(String activityId, Integer idx, Integer giftType, String giftName, Integer num, Double rat, Integer maxNum, String pic, Integer joinReward, Integer singleMax, Integer money, Integer days, String pid) {
		// Uses the same binding as the empty constructor, then fills slots 0 to 12 from the
		// arguments in the table's column order.
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);

		// Writes the slots directly rather than through the named setters, with the same effect,
		// so the parameter order must follow the column order.
		setValue(0, activityId);
		setValue(1, idx);
		setValue(2, giftType);
		setValue(3, giftName);
		setValue(4, num);
		setValue(5, rat);
		setValue(6, maxNum);
		setValue(7, pic);
		setValue(8, joinReward);
		setValue(9, singleMax);
		setValue(10, money);
		setValue(11, days);
		setValue(12, pid);
	}
}
