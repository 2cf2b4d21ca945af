package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityPartnerAct;
import com.jz.jooq.franchise.tables.records.ActivityPartnerActRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Rows are identified by id together with activity_id, not by id alone.
 */
public class ActivityPartnerActDao extends DAOImpl<ActivityPartnerActRecord, ActivityPartnerAct, Record2<String, String>> {

	/**
	 * Create a new ActivityPartnerActDao without any configuration
	 */
	public ActivityPartnerActDao() {
		super(com.jz.jooq.franchise.tables.ActivityPartnerAct.ACTIVITY_PARTNER_ACT, ActivityPartnerAct.class);
	}

	/**
	 * Create a new ActivityPartnerActDao with an attached configuration
	 */
	public ActivityPartnerActDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityPartnerAct.ACTIVITY_PARTNER_ACT, ActivityPartnerAct.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ActivityPartnerAct object) {
		// Part order is id then activity_id, matching the primary key.
		return compositeKeyRecord(object.getId(), object.getActivityId());
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityPartnerAct> fetchById(String... values) {
		// id is only half the key, so this can return rows from several activities, and no
		// single-row fetch by id exists.
		return fetch(com.jz.jooq.franchise.tables.ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityPartnerAct> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ACTIVITY_ID, values);
	}
}
