package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 艺术小场馆通用字段
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommonDao
		extends DAOImpl<ActivityTemplateArtCommonRecord, ActivityTemplateArtCommon, String> {

	/**
	 * Create a new ActivityTemplateArtCommonDao without any configuration
	 */
	public ActivityTemplateArtCommonDao() {
		// Without a configuration this DAO is detached. setConfiguration must be called before any
		// query runs.
		super(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON,
				ActivityTemplateArtCommon.class);
	}

	/**
	 * Create a new ActivityTemplateArtCommonDao with an attached configuration
	 */
	public ActivityTemplateArtCommonDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON,
				ActivityTemplateArtCommon.class, configuration);
	}

	// The primary key is ACTIVITY_ID, not an ID column. update, delete and exists locate the row
	// by it, so each activity has at most one row in this table.
	@Override
	protected String getId(ActivityTemplateArtCommon object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>ACTIVITY_ID IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByActivityId(String... values) {
		// An empty argument list gives an empty result, not all rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID,
				values);
	}

	/**
	 * Fetch a unique record that has <code>ACTIVITY_ID = value</code>
	 */
	public ActivityTemplateArtCommon fetchOneByActivityId(String value) {
		// ACTIVITY_ID is the key, so this returns null or exactly one row.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID,
				value);
	}

	/**
	 * Fetch records that have <code>BRAND_ID IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.BRAND_ID,
				values);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.NAME, values);
	}

	/**
	 * Fetch records that have <code>START_TIME IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByStartTime(Long... values) {
		// START_TIME is matched exactly. fetchByStartTime(t) returns only rows whose start equals
		// t, not activities running at t.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.START_TIME,
				values);
	}

	/**
	 * Fetch records that have <code>END_TIME IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.END_TIME,
				values);
	}

	/**
	 * Fetch records that have <code>SIGN_END_TIME IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchBySignEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.SIGN_END_TIME,
				values);
	}

	/**
	 * Fetch records that have <code>ALLOW_WORKS IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByAllowWorks(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ALLOW_WORKS,
				values);
	}

	/**
	 * Fetch records that have <code>MAX_JOIN_NUM IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByMaxJoinNum(Integer... values) {
		// IN uses SQL equality, so a null among the values never matches a row whose MAX_JOIN_NUM
		// is NULL.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.MAX_JOIN_NUM,
				values);
	}

	/**
	 * Fetch records that have <code>GIFT_PID IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByGiftPid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.GIFT_PID,
				values);
	}

	/**
	 * Fetch records that have <code>GIFT_COIN IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByGiftCoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.GIFT_COIN,
				values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.STATUS,
				values);
	}

	/**
	 * Fetch records that have <code>ESTIMATE_STEP IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByEstimateStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ESTIMATE_STEP,
				values);
	}

	/**
	 * Fetch records that have <code>CREATED IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.CREATED,
				values);
	}

	/**
	 * Fetch records that have <code>ART_TYPES IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByArtTypes(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ART_TYPES,
				values);
	}

	/**
	 * Fetch records that have <code>ACT_ABBR IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByActAbbr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR,
				values);
	}

	/**
	 * Fetch a unique record that has <code>ACT_ABBR = value</code>
	 */
	public ActivityTemplateArtCommon fetchOneByActAbbr(String value) {
		// ACT_ABBR carries a unique key, so an abbreviation resolves to one activity. Null means
		// none, and TooManyRowsException is thrown if several rows match.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR,
				value);
	}

	/**
	 * Fetch records that have <code>BANNER IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByBanner(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.BANNER,
				values);
	}

	/**
	 * Fetch records that have <code>ASSIGN_TYPE IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByAssignType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ASSIGN_TYPE,
				values);
	}

	/**
	 * Fetch records that have <code>JOIN_FEE IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByJoinFee(BigDecimal... values) {
		// BigDecimal arguments are compared as SQL numbers, not by BigDecimal.equals. An argument
		// of new BigDecimal("10.0") matches a stored 10.00.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.JOIN_FEE,
				values);
	}

	/**
	 * Fetch records that have <code>PARTNER_FEE IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByPartnerFee(BigDecimal... values) {
		// Uses the same numeric matching as JOIN_FEE, so scale differences in the argument do not
		// matter.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.PARTNER_FEE,
				values);
	}

	/**
	 * Fetch records that have <code>XCX_QR IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByXcxQr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.XCX_QR,
				values);
	}

	/**
	 * Fetch records that have <code>ESTIMATE_LEVEL IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByEstimateLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ESTIMATE_LEVEL,
				values);
	}

	/**
	 * Fetch records that have <code>AWARD_PIC_FEE IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByAwardPicFee(BigDecimal... values) {
		// Uses the same numeric matching as JOIN_FEE.
		return fetch(
				com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.AWARD_PIC_FEE,
				values);
	}

	/**
	 * Fetch records that have <code>CERT_TEMPLATE_ID IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByCertTemplateId(String... values) {
		return fetch(
				com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.CERT_TEMPLATE_ID,
				values);
	}

	/**
	 * Fetch records that have <code>ACT_TEMPLATE_TYPE IN (values)</code>
	 */
	public List<ActivityTemplateArtCommon> fetchByActTemplateType(String... values) {
		return fetch(
				com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_TEMPLATE_TYPE,
				values);
	}
}
