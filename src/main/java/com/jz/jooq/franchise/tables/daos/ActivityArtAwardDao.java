package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtAward;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Rows are identified by three strings in this order: activity_id, art_id, award_id.
 */
public class ActivityArtAwardDao extends DAOImpl<ActivityArtAwardRecord, ActivityArtAward, Record3<String, String, String>> {

	/**
	 * Create a new ActivityArtAwardDao without any configuration
	 */
	public ActivityArtAwardDao() {
		// Without a Configuration no query can run; one must be set before any fetch, insert,
		// update or delete.
		super(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD, ActivityArtAward.class);
	}

	/**
	 * Create a new ActivityArtAwardDao with an attached configuration
	 */
	public ActivityArtAwardDao(Configuration configuration) {
		// Every query made through this instance uses the given configuration's connection and
		// dialect.
		super(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD, ActivityArtAward.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ActivityArtAward object) {
		// The part order must match the primary key column order, or lookups and deletes by id
		// match the wrong columns.
		return compositeKeyRecord(object.getActivityId(), object.getArtId(), object.getAwardId());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>art_id IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByArtId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID, values);
	}

	/**
	 * Fetch records that have <code>award_id IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByAwardId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID, values);
	}

	/**
	 * Fetch records that have <code>award_name IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByAwardName(String... values) {
		// Matches exact names only; there is no partial or case-insensitive match here.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NAME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>award_no IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByAwardNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO, values);
	}

	/**
	 * Fetch a unique record that has <code>award_no = value</code>
	 */
	public ActivityArtAward fetchOneByAwardNo(String value) {
		// Returns null when no row matches and throws jOOQ's TooManyRowsException if more than one
		// row has this award_no.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO, value);
	}

	/**
	 * Fetch records that have <code>award_pic IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByAwardPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_PIC, values);
	}

	/**
	 * Fetch records that have <code>big_award_pic IN (values)</code>
	 */
	public List<ActivityArtAward> fetchByBigAwardPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtAward.ACTIVITY_ART_AWARD.BIG_AWARD_PIC, values);
	}
}
