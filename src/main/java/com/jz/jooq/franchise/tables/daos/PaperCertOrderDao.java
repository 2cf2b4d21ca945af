package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PaperCertOrder;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 个人购买作品证书表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaperCertOrderDao extends DAOImpl<PaperCertOrderRecord, PaperCertOrder, String> {

	/**
	 * Create a new PaperCertOrderDao without any configuration
	 */
	public PaperCertOrderDao() {
		// Without a configuration this DAO is detached. setConfiguration must be called before any
		// query runs.
		super(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.class);
	}

	/**
	 * Create a new PaperCertOrderDao with an attached configuration
	 */
	public PaperCertOrderDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.class, configuration);
	}

	// ID is the primary key. update, delete and exists find the order by it, so it must be set on
	// the pojo first.
	@Override
	protected String getId(PaperCertOrder object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>ID IN (values)</code>
	 */
	public List<PaperCertOrder> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public PaperCertOrder fetchOneById(String value) {
		// Returns null when no order has this ID and throws TooManyRowsException if several do.
		return fetchOne(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ID, value);
	}

	/**
	 * Fetch records that have <code>PUID IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPuid(String... values) {
		// Returns every order for the given PUID values. Repeating a value does not repeat rows,
		// because IN matches each row once.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PUID, values);
	}

	/**
	 * Fetch records that have <code>SUID IN (values)</code>
	 */
	public List<PaperCertOrder> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.SUID, values);
	}

	/**
	 * Fetch records that have <code>TYPE IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>DATA_ID IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByDataId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DATA_ID, values);
	}

	/**
	 * Fetch records that have <code>OTHER_INFO IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByOtherInfo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.OTHER_INFO, values);
	}

	/**
	 * Fetch records that have <code>NAME IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.NAME, values);
	}

	/**
	 * Fetch records that have <code>PIC IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PIC, values);
	}

	/**
	 * Fetch records that have <code>NUM IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.NUM, values);
	}

	/**
	 * Fetch records that have <code>NEED_PAY_MONEY IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByNeedPayMoney(BigDecimal... values) {
		// NEED_PAY_MONEY is compared numerically, so a stored 25 matches an argument of 25.00.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>PAY_MONEY IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>PAYMENT_MODE IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>ONLINE_PAY_TRADE_ID IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByOnlinePayTradeId(String... values) {
		// The result is a list because this column has no unique key. Callers expecting one order
		// per trade id must check the size themselves.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>PAY_TIME IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPayTime(Long... values) {
		// PAY_TIME is matched exactly. Unpaid rows with a NULL PAY_TIME are never returned, even
		// when null is passed.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByStatus(Integer... values) {
		// Several values select any of them. fetchByStatus(1, 2) returns orders whose status is 1
		// or 2.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>CREATE_TIME IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>USER_NAME IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByUserName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.USER_NAME, values);
	}

	/**
	 * Fetch records that have <code>USER_PHONE IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByUserPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.USER_PHONE, values);
	}

	/**
	 * Fetch records that have <code>PROV IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PROV, values);
	}

	/**
	 * Fetch records that have <code>CITY IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.CITY, values);
	}

	/**
	 * Fetch records that have <code>COUNTY IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>ADDRESS IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>DELIVERY_NAME IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByDeliveryName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DELIVERY_NAME, values);
	}

	/**
	 * Fetch records that have <code>DELIVERY_CODE IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByDeliveryCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DELIVERY_CODE, values);
	}
}
