/*
 * Holds one row of the partner-activity link table as a two-slot jOOQ record: slot 0 holds the id
 * and slot 1 the activity id. The named accessors, valueN and fieldN all address these same two
 * slots, and key returns the two-String primary key that store, update and delete use.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPartnerAct;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合伙人与活动关联关系
 */
public class ActivityPartnerActRecord extends UpdatableRecordImpl<ActivityPartnerActRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 296659706;

	/**
	 * 设置 : id
	 */
	public void setId(String value) {
		// Setter indices follow the table's column order. Both slots are Strings, so swapping the
		// indices would compile and silently store the id as the activity id.
		setValue(0, value);
	}

	/**
	 * 获取 : id
	 */
	public String getId() {
		return (String)getValue(0);
	}

	/**
	 * 设置 : 活动id
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 : 活动id
	 */
	public String getActivityId() {
		return (String)getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The raw cast holds only while the table's primary key has exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		// Wraps the current slot values, whereas fieldsRow returns the column expressions.
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ID;
	}

	public Field<String> field2() {
		return ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ACTIVITY_ID;
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getActivityId();
	}

	@Override
	public ActivityPartnerActRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public ActivityPartnerActRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityPartnerActRecord values(String value1, String value2) {
		// Sets slot 0 and then slot 1, and returns this for chaining.
		this.value1(value1);
		this.value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityPartnerActRecord
	 */
	public ActivityPartnerActRecord() {
		// Starts with both slots null and no Configuration; the record must be attached before
		// store or delete can run.
		super(ActivityPartnerAct.ACTIVITY_PARTNER_ACT);
	}

	/**
	 * Create a detached, initialised ActivityPartnerActRecord
	 */
	public ActivityPartnerActRecord(String id, String activityId) {
		super(ActivityPartnerAct.ACTIVITY_PARTNER_ACT);

		setValue(0, id);
		setValue(1, activityId);
	}
}
