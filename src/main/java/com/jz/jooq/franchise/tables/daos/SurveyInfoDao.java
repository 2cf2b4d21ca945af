package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SurveyInfo;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 问卷活动表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyInfoDao extends DAOImpl<SurveyInfoRecord, SurveyInfo, String> {

	/**
	 * Create a new SurveyInfoDao without any configuration
	 */
	public SurveyInfoDao() {
		// Without a configuration this DAO is detached. setConfiguration must be called before any
		// query runs.
		super(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO, SurveyInfo.class);
	}

	/**
	 * Create a new SurveyInfoDao with an attached configuration
	 */
	public SurveyInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO, SurveyInfo.class, configuration);
	}

	// ID is the primary key used by update, delete and exists. A pojo with a null ID cannot locate
	// its row.
	@Override
	protected String getId(SurveyInfo object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>ID IN (values)</code>
	 */
	public List<SurveyInfo> fetchById(String... values) {
		// An empty argument list gives an empty result, not all surveys.
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public SurveyInfo fetchOneById(String value) {
		// Returns null when no survey has this ID and throws TooManyRowsException if several do.
		return fetchOne(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>BRAND_ID IN (values)</code>
	 */
	public List<SurveyInfo> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_ID IN (values)</code>
	 */
	public List<SurveyInfo> fetchBySchoolId(String... values) {
		// Rows whose SCHOOL_ID is NULL are never returned, even when null is passed, because SQL
		// IN compares by equality.
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TYPE IN (values)</code>
	 */
	public List<SurveyInfo> fetchByCreateType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.CREATE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>JOIN_TYPE IN (values)</code>
	 */
	public List<SurveyInfo> fetchByJoinType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.JOIN_TYPE, values);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<SurveyInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>INTRO IN (values)</code>
	 */
	public List<SurveyInfo> fetchByIntro(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.INTRO, values);
	}

	/**
	 * Fetch records that have <code>BANNER_PIC IN (values)</code>
	 */
	public List<SurveyInfo> fetchByBannerPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.BANNER_PIC, values);
	}

	/**
	 * Fetch records that have <code>START_TIME IN (values)</code>
	 */
	public List<SurveyInfo> fetchByStartTime(Long... values) {
		// START_TIME is matched exactly. This does not find surveys open at a given time; that
		// needs a range condition in a custom query.
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>END_TIME IN (values)</code>
	 */
	public List<SurveyInfo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>IS_TOTAL IN (values)</code>
	 */
	public List<SurveyInfo> fetchByIsTotal(Integer... values) {
		// Several values select any of them. fetchByIsTotal(0, 1) returns rows with either value.
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.IS_TOTAL, values);
	}

	/**
	 * Fetch records that have <code>POSTER IN (values)</code>
	 */
	public List<SurveyInfo> fetchByPoster(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.POSTER, values);
	}

	/**
	 * Fetch records that have <code>XCX_QR IN (values)</code>
	 */
	public List<SurveyInfo> fetchByXcxQr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.XCX_QR, values);
	}

	/**
	 * Fetch records that have <code>CREATE_USER IN (values)</code>
	 */
	public List<SurveyInfo> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<SurveyInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<SurveyInfo> fetchByStatus(Integer... values) {
		// STATUS is matched by value only. Combining it with other columns needs a custom query,
		// since each method here filters on one column.
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>SUC_PIC IN (values)</code>
	 */
	public List<SurveyInfo> fetchBySucPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.SUC_PIC, values);
	}

	/**
	 * Fetch records that have <code>SUC_URL IN (values)</code>
	 */
	public List<SurveyInfo> fetchBySucUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.SUC_URL, values);
	}

	/**
	 * Fetch records that have <code>VIDEO_URL IN (values)</code>
	 */
	public List<SurveyInfo> fetchByVideoUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.VIDEO_URL, values);
	}

	/**
	 * Fetch records that have <code>AUDIO_URL IN (values)</code>
	 */
	public List<SurveyInfo> fetchByAudioUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyInfo.SURVEY_INFO.AUDIO_URL, values);
	}
}
