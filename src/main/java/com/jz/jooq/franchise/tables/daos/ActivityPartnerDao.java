package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityPartner;
import com.jz.jooq.franchise.tables.records.ActivityPartnerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 参与机构表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityPartnerDao extends DAOImpl<ActivityPartnerRecord, ActivityPartner, String> {

	/**
	 * Create a new ActivityPartnerDao without any configuration
	 */
	public ActivityPartnerDao() {
		// Without a configuration this DAO is detached. setConfiguration must be called before any
		// fetch, insert, update or delete, or running the query fails.
		super(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER, ActivityPartner.class);
	}

	/**
	 * Create a new ActivityPartnerDao with an attached configuration
	 */
	public ActivityPartnerDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER, ActivityPartner.class, configuration);
	}

	// DAOImpl reads the primary key through this for update, delete and exists. ID is that key
	// here, so a pojo with a null ID cannot locate its row.
	@Override
	protected String getId(ActivityPartner object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>ID IN (values)</code>
	 */
	public List<ActivityPartner> fetchById(String... values) {
		// Renders ID IN (values). With no arguments the condition matches nothing, so the result
		// is an empty list rather than every row.
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public ActivityPartner fetchOneById(String value) {
		// Returns null when no row matches and throws TooManyRowsException when more than one
		// does.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.ID, value);
	}

	/**
	 * Fetch records that have <code>ACCOUNT IN (values)</code>
	 */
	public List<ActivityPartner> fetchByAccount(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.ACCOUNT, values);
	}

	/**
	 * Fetch a unique record that has <code>ACCOUNT = value</code>
	 */
	public ActivityPartner fetchOneByAccount(String value) {
		// A single-row lookup is generated only for a unique column, so ACCOUNT identifies at most
		// one partner. A null result means the account is unknown.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.ACCOUNT, value);
	}

	/**
	 * Fetch records that have <code>PASSWORD IN (values)</code>
	 */
	public List<ActivityPartner> fetchByPassword(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.PASSWORD, values);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<ActivityPartner> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.NAME, values);
	}

	/**
	 * Fetch records that have <code>PROV IN (values)</code>
	 */
	public List<ActivityPartner> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.PROV, values);
	}

	/**
	 * Fetch records that have <code>CITY IN (values)</code>
	 */
	public List<ActivityPartner> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.CITY, values);
	}

	/**
	 * Fetch records that have <code>ADDRESS IN (values)</code>
	 */
	public List<ActivityPartner> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>LEGAL_PERSON IN (values)</code>
	 */
	public List<ActivityPartner> fetchByLegalPerson(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.LEGAL_PERSON, values);
	}

	/**
	 * Fetch records that have <code>LICENSE IN (values)</code>
	 */
	public List<ActivityPartner> fetchByLicense(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.LICENSE, values);
	}

	/**
	 * Fetch records that have <code>CONTACT_USER IN (values)</code>
	 */
	public List<ActivityPartner> fetchByContactUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.CONTACT_USER, values);
	}

	/**
	 * Fetch records that have <code>CONTACT_PHONE IN (values)</code>
	 */
	public List<ActivityPartner> fetchByContactPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.CONTACT_PHONE, values);
	}

	/**
	 * Fetch records that have <code>REMARK IN (values)</code>
	 */
	public List<ActivityPartner> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.REMARK, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<ActivityPartner> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<ActivityPartner> fetchByCreateTime(Long... values) {
		// CREATE_TIME is compared by exact equality, so this finds rows stamped at the given
		// instants only, not within a time range.
		return fetch(com.jz.jooq.franchise.tables.ActivityPartner.ACTIVITY_PARTNER.CREATE_TIME, values);
	}
}
