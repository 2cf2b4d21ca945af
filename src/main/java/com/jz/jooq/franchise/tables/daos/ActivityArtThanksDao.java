package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtThanks;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Rows are identified by activity_id and suid only, so each suid has at most one row per activity.
 */
public class ActivityArtThanksDao extends DAOImpl<ActivityArtThanksRecord, ActivityArtThanks, Record2<String, String>> {

	/**
	 * Create a new ActivityArtThanksDao without any configuration
	 */
	public ActivityArtThanksDao() {
		super(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS, ActivityArtThanks.class);
	}

	/**
	 * Create a new ActivityArtThanksDao with an attached configuration
	 */
	public ActivityArtThanksDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS, ActivityArtThanks.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ActivityArtThanks object) {
		// Part order is activity_id then suid, matching the primary key.
		return compositeKeyRecord(object.getActivityId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByPuid(String... values) {
		// puid is outside the key, so this can return several rows per activity.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.SUID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.PIC, values);
	}

	/**
	 * Fetch records that have <code>big_pic IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByBigPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.BIG_PIC, values);
	}
}
