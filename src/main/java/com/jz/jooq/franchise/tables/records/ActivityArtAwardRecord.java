/*
 * Binds an updatable jOOQ record to the ACTIVITY_ART_AWARD table, so rows can be read, changed and
 * written back through it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAward;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品奖励
 */
public class ActivityArtAwardRecord extends UpdatableRecordImpl<ActivityArtAwardRecord> {

	/**
	 * Create a detached ActivityArtAwardRecord
	 */
	public ActivityArtAwardRecord() {
		super(ActivityArtAward.ACTIVITY_ART_AWARD);
	}
}
