/*
 * Updatable jOOQ record for SURVEY_INFO rows, built by passing the table singleton up to
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问卷调查基本信息
 */
public class SurveyInfoRecord extends UpdatableRecordImpl<SurveyInfoRecord> {

	/**
	 * Create a detached SurveyInfoRecord
	 */
	public SurveyInfoRecord() {
		super(SurveyInfo.SURVEY_INFO);
	}
}
