/*
 * Wraps the certificate template table in a jOOQ updatable record by passing the table singleton
 * to the superclass.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityCertTemplate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动证书模板设置，人工设置
 */
public class ActivityCertTemplateRecord extends UpdatableRecordImpl<ActivityCertTemplateRecord> {

	/**
	 * Create a detached ActivityCertTemplateRecord
	 */
	public ActivityCertTemplateRecord() {
		super(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE);
	}
}
