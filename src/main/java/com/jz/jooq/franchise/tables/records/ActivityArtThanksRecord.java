/*
 * Ties the thanks table to a jOOQ UpdatableRecordImpl; a new instance must be attached to a
 * configuration before store() works.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtThanks;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 感谢函
 */
public class ActivityArtThanksRecord extends UpdatableRecordImpl<ActivityArtThanksRecord> {

	/**
	 * Create a detached ActivityArtThanksRecord
	 */
	public ActivityArtThanksRecord() {
		super(ActivityArtThanks.ACTIVITY_ART_THANKS);
	}
}
