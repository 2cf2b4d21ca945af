/*
 * Gives the other-author table a jOOQ updatable record; the no-argument constructor hands the
 * table singleton to UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 集创作品的其他作者
 */
public class ActivityArtOtherAuthorRecord extends UpdatableRecordImpl<ActivityArtOtherAuthorRecord> {

	/**
	 * Create a detached ActivityArtOtherAuthorRecord
	 */
	public ActivityArtOtherAuthorRecord() {
		super(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR);
	}
}
