package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Rows are identified by activity_id, art_id and suid, so one art in an activity holds at most one
 * row per suid.
 */
public class ActivityArtOtherAuthorDao extends DAOImpl<ActivityArtOtherAuthorRecord, ActivityArtOtherAuthor, Record3<String, String, String>> {

	/**
	 * Create a new ActivityArtOtherAuthorDao without any configuration
	 */
	public ActivityArtOtherAuthorDao() {
		super(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, ActivityArtOtherAuthor.class);
	}

	/**
	 * Create a new ActivityArtOtherAuthorDao with an attached configuration
	 */
	public ActivityArtOtherAuthorDao(Configuration configuration) {
		// Every query made through this instance uses the given configuration's connection and
		// dialect.
		super(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, ActivityArtOtherAuthor.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ActivityArtOtherAuthor object) {
		// Part order is activity_id, art_id, suid, matching the primary key; puid is not part of
		// the key.
		return compositeKeyRecord(object.getActivityId(), object.getArtId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>art_id IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByArtId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByPuid(String... values) {
		// puid is outside the key, so one puid can return rows across many arts and activities.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchBySuid(String... values) {
		// Without activity_id and art_id, one suid can return rows from several arts.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>award_pic IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByAwardPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.AWARD_PIC, values);
	}

	/**
	 * Fetch records that have <code>big_award_pic IN (values)</code>
	 */
	public List<ActivityArtOtherAuthor> fetchByBigAwardPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.BIG_AWARD_PIC, values);
	}
}
