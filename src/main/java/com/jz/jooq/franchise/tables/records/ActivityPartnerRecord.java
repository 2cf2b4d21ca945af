/*
 * Holds one partner row as a mutable jOOQ record with fourteen slots. Slots 0 to 11 are Strings,
 * slot 12 is an Integer status and slot 13 is a Long creation time. The named accessors read and
 * write the slots, valueN and fieldN expose the same slots under Record14 numbering, and values or
 * the full constructor fill them all in column order. key returns the single-String primary key
 * that UpdatableRecordImpl uses to target the row in store, update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPartner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合伙人
 */
public class ActivityPartnerRecord extends UpdatableRecordImpl<ActivityPartnerRecord> implements Record14<String, String, String, String, String, String, String, String, String, String, String, String, Integer, Long> {

	/**
	 * Fixes the serialized form of the class; a different value makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2045803475;

	/**
	 * 设置 : 合伙人id
	 */
	public void setId(String value) {
		// Slot 0 is the first table column. Every setter index in this class must equal its
		// column's position in the table.
		setValue(0, value);
	}

	/**
	 * 获取 : 合伙人id
	 */
	public String getId() {
		// The cast assumes slot 0 holds a String; the getter returns null if the slot was never
		// set.
		return (String)getValue(0);
	}

	/**
	 * 设置 : 合伙人账号
	 */
	public void setAccount(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 : 合伙人账号
	 */
	public String getAccount() {
		return (String)getValue(1);
	}

	/**
	 * 设置 : 密码
	 */
	public void setPassword(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 : 密码
	 */
	public String getPassword() {
		return (String)getValue(2);
	}

	/**
	 * 设置 : 合伙人名称
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * 获取 : 合伙人名称
	 */
	public String getName() {
		return (String)getValue(3);
	}

	/**
	 * 设置 : 省
	 */
	public void setProv(String value) {
		setValue(4, value);
	}

	/**
	 * 获取 : 省
	 */
	public String getProv() {
		return (String)getValue(4);
	}

	/**
	 * 设置 : 市
	 */
	public void setCity(String value) {
		setValue(5, value);
	}

	/**
	 * 获取 : 市
	 */
	public String getCity() {
		return (String)getValue(5);
	}

	/**
	 * 设置 : 合伙人地址
	 */
	public void setAddress(String value) {
		setValue(6, value);
	}

	/**
	 * 获取 : 合伙人地址
	 */
	public String getAddress() {
		return (String)getValue(6);
	}

	/**
	 * 设置 : 法人
	 */
	public void setLegalPerson(String value) {
		setValue(7, value);
	}

	/**
	 * 获取 : 法人
	 */
	public String getLegalPerson() {
		return (String)getValue(7);
	}

	/**
	 * 设置 : 营业资质
	 */
	public void setLicense(String value) {
		setValue(8, value);
	}

	/**
	 * 获取 : 营业资质
	 */
	public String getLicense() {
		return (String)getValue(8);
	}

	/**
	 * 设置 : 联系人
	 */
	public void setContactUser(String value) {
		setValue(9, value);
	}

	/**
	 * 获取 : 联系人
	 */
	public String getContactUser() {
		return (String)getValue(9);
	}

	/**
	 * 设置 : 联系方式
	 */
	public void setContactPhone(String value) {
		setValue(10, value);
	}

	/**
	 * 获取 : 联系方式
	 */
	public String getContactPhone() {
		return (String)getValue(10);
	}

	/**
	 * 设置 : 备注
	 */
	public void setRemark(String value) {
		setValue(11, value);
	}

	/**
	 * 获取 : 备注
	 */
	public String getRemark() {
		return (String)getValue(11);
	}

	/**
	 * 设置 : 状态
	 */
	public void setStatus(Integer value) {
		// Slot 12 is the only Integer slot. Writing any other type here through the generic Record
		// API would make getStatus throw ClassCastException.
		setValue(12, value);
	}

	/**
	 * 获取 : 状态
	 */
	public Integer getStatus() {
		// Boxed Integer, so this may be null; comparing it with == against another Integer
		// compares references, not values, outside the small cached range.
		return (Integer)getValue(12);
	}

	/**
	 * 设置 : 创建时间
	 */
	public void setCreateTime(Long value) {
		// Slot 13 is the last slot, matching the record's fourteen-column Record14 type.
		setValue(13, value);
	}

	/**
	 * 获取 : 创建时间
	 */
	public Long getCreateTime() {
		// Boxed Long, so this may be null; unboxing it into a long throws NullPointerException
		// when the slot is unset.
		return (Long)getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Returns a one-value record holding the primary key. The raw cast holds only while the
		// key is a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<String, String, String, String, String, String, String, String, String, String, String, String, Integer, Long> fieldsRow() {
		// Returns the fourteen column expressions in slot order as a typed Row14.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<String, String, String, String, String, String, String, String, String, String, String, String, Integer, Long> valuesRow() {
		// Unlike fieldsRow, this wraps the current values, so it changes whenever a setter runs.
		return (Row14) super.valuesRow();
	}

	/**
	 * fieldN maps Record14 position N to table slot N-1; for example, field13 is STATUS in slot 12
	 * and field14 is CREATE_TIME in slot 13.
	 */
	public Field<String> field1() {
		return ActivityPartner.ACTIVITY_PARTNER.ID;
	}

	public Field<String> field2() {
		return ActivityPartner.ACTIVITY_PARTNER.ACCOUNT;
	}

	public Field<String> field3() {
		return ActivityPartner.ACTIVITY_PARTNER.PASSWORD;
	}

	public Field<String> field4() {
		return ActivityPartner.ACTIVITY_PARTNER.NAME;
	}

	public Field<String> field5() {
		return ActivityPartner.ACTIVITY_PARTNER.PROV;
	}

	public Field<String> field6() {
		return ActivityPartner.ACTIVITY_PARTNER.CITY;
	}

	public Field<String> field7() {
		return ActivityPartner.ACTIVITY_PARTNER.ADDRESS;
	}

	public Field<String> field8() {
		return ActivityPartner.ACTIVITY_PARTNER.LEGAL_PERSON;
	}

	public Field<String> field9() {
		return ActivityPartner.ACTIVITY_PARTNER.LICENSE;
	}

	public Field<String> field10() {
		return ActivityPartner.ACTIVITY_PARTNER.CONTACT_USER;
	}

	public Field<String> field11() {
		return ActivityPartner.ACTIVITY_PARTNER.CONTACT_PHONE;
	}

	public Field<String> field12() {
		return ActivityPartner.ACTIVITY_PARTNER.REMARK;
	}

	public Field<Integer> field13() {
		return ActivityPartner.ACTIVITY_PARTNER.STATUS;
	}

	public Field<Long> field14() {
		return ActivityPartner.ACTIVITY_PARTNER.CREATE_TIME;
	}

	/**
	 * value1 to value14 read through the named getters, so they share those getters' slot indices
	 * and casts.
	 */
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getAccount();
	}

	@Override
	public String value3() {
		return getPassword();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getProv();
	}

	@Override
	public String value6() {
		return getCity();
	}

	@Override
	public String value7() {
		return getAddress();
	}

	@Override
	public String value8() {
		return getLegalPerson();
	}

	@Override
	public String value9() {
		return getLicense();
	}

	@Override
	public String value10() {
		return getContactUser();
	}

	@Override
	public String value11() {
		return getContactPhone();
	}

	@Override
	public String value12() {
		return getRemark();
	}

	@Override
	public Integer value13() {
		return getStatus();
	}

	@Override
	public Long value14() {
		return getCreateTime();
	}

	/**
	 * Each valueN(value) delegates to its named setter and returns this, so a record can be filled
	 * in a chain, for example value1 followed by value13.
	 */
	@Override
	public ActivityPartnerRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value2(String value) {
		setAccount(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value3(String value) {
		setPassword(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value5(String value) {
		setProv(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value6(String value) {
		setCity(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value7(String value) {
		setAddress(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value8(String value) {
		setLegalPerson(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value9(String value) {
		setLicense(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value10(String value) {
		setContactUser(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value11(String value) {
		setContactPhone(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value12(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value13(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord value14(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityPartnerRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Integer value13, Long value14) {
		// Applies the fourteen arguments in slot order and returns this. Because twelve of the
		// parameters are Strings, swapped arguments still compile and land in the wrong columns.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		this.value10(value10);
		this.value11(value11);
		this.value12(value12);
		this.value13(value13);
		this.value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityPartnerRecord
	 */
	public ActivityPartnerRecord() {
		// Binds the record to the table's static instance with all slots null and no
		// Configuration; it needs attaching before store, update, delete or refresh.
		super(ActivityPartner.ACTIVITY_PARTNER);
	}

	/**
	 * Create a detached, initialised ActivityPartnerRecord
	 */
	public ActivityPartnerRecord(String id, String account, String password, String name, String prov, String city, String address, String legalPerson, String license, String contactUser, String contactPhone, String remark, Integer status, Long createTime) {
		// Uses the same binding as the empty constructor, then copies each argument into the slot
		// of its column.
		super(ActivityPartner.ACTIVITY_PARTNER);

		// Slots 0 to 13 follow the parameter order, which must stay in step with the table's
		// column order.
		setValue(0, id);
		setValue(1, account);
		setValue(2, password);
		setValue(3, name);
		setValue(4, prov);
		setValue(5, city);
		setValue(6, address);
		setValue(7, legalPerson);
		setValue(8, license);
		setValue(9, contactUser);
		setValue(10, contactPhone);
		setValue(11, remark);
		setValue(12, status);
		setValue(13, createTime);
	}
}
