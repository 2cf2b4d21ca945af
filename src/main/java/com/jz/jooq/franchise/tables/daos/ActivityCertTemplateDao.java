package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityCertTemplate;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The key is the single string column id, so no composite record is built.
 */
public class ActivityCertTemplateDao extends DAOImpl<ActivityCertTemplateRecord, ActivityCertTemplate, String> {

	/**
	 * Create a new ActivityCertTemplateDao without any configuration
	 */
	public ActivityCertTemplateDao() {
		// Without a Configuration no query can run; one must be set before any fetch, insert,
		// update or delete.
		super(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, ActivityCertTemplate.class);
	}

	/**
	 * Create a new ActivityCertTemplateDao with an attached configuration
	 */
	public ActivityCertTemplateDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, ActivityCertTemplate.class, configuration);
	}

	@Override
	protected String getId(ActivityCertTemplate object) {
		// The id read from the object is the key used for update, delete and exists checks.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityCertTemplate> fetchById(String... values) {
		// Returns a list, possibly empty, even when one id is given; use fetchOneById for a single
		// row.
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityCertTemplate fetchOneById(String value) {
		// Returns null when no template has this id.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityCertTemplate> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.NAME, values);
	}

	/**
	 * Fetch records that have <code>width IN (values)</code>
	 */
	public List<ActivityCertTemplate> fetchByWidth(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.WIDTH, values);
	}

	/**
	 * Fetch records that have <code>height IN (values)</code>
	 */
	public List<ActivityCertTemplate> fetchByHeight(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.HEIGHT, values);
	}

	/**
	 * Fetch records that have <code>small_pic_rat IN (values)</code>
	 */
	public List<ActivityCertTemplate> fetchBySmallPicRat(Double... values) {
		// Matches stored ratio values exactly, so a Double computed differently may find nothing.
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.SMALL_PIC_RAT, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<ActivityCertTemplate> fetchBySeq(Integer... values) {
		// Matches exact seq values only; no ordering is applied to the result.
		return fetch(com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.SEQ, values);
	}
}
