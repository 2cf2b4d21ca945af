package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Rows are identified by activity_id plus an Integer idx.
 */
public class ActivityLotteryGiftDao extends DAOImpl<ActivityLotteryGiftRecord, ActivityLotteryGift, Record2<String, Integer>> {

	/**
	 * Create a new ActivityLotteryGiftDao without any configuration
	 */
	public ActivityLotteryGiftDao() {
		// Without a Configuration no query can run; one must be set before any fetch, insert,
		// update or delete.
		super(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.class);
	}

	/**
	 * Create a new ActivityLotteryGiftDao with an attached configuration
	 */
	public ActivityLotteryGiftDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(ActivityLotteryGift object) {
		// Part order is activity_id then idx, matching the primary key; both must be set for
		// lookups by id.
		return compositeKeyRecord(object.getActivityId(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByIdx(Integer... values) {
		// idx is unique only inside one activity, so this returns matching rows from every
		// activity.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX, values);
	}

	/**
	 * Fetch records that have <code>gift_type IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByGiftType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByNum(Integer... values) {
		// Matches exact num values only; this cannot express a range such as "num above zero".
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM, values);
	}

	/**
	 * Fetch records that have <code>rat IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByRat(Double... values) {
		// Matches stored rat values exactly, so a Double computed differently may find nothing.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT, values);
	}

	/**
	 * Fetch records that have <code>max_num IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByMaxNum(Integer... values) {
		// Matches exact max_num values only, across all activities.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC, values);
	}

	/**
	 * Fetch records that have <code>join_reward IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByJoinReward(Integer... values) {
		// Matches exact join_reward values only, across all activities.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.JOIN_REWARD, values);
	}

	/**
	 * Fetch records that have <code>single_max IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchBySingleMax(Integer... values) {
		// Matches exact single_max values only; no range comparison is made.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.SINGLE_MAX, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByMoney(Integer... values) {
		// Matches exact money values only, across all activities.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MONEY, values);
	}

	/**
	 * Fetch records that have <code>days IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.DAYS, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByPid(String... values) {
		// pid is outside the key, so one pid can return many gifts.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PID, values);
	}
}
