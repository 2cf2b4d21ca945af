/*
 * Holds one partner row, from login account through contact details to status and creation time,
 * as independent fields with plain accessors. No method combines or checks them.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 征件点设置
 */
public class ActivityPartner {

	/**
	 * Keys makes id the primary key and account separately unique, so either value alone picks out
	 * a single partner row.
	 */
	private String id;
	private String account;
	/**
	 * getPassword and setPassword pass the string through unchanged; this class does no encoding
	 * or comparison.
	 */
	private String password;
	private String name;
	/**
	 * prov, city and address are separate strings, and no shared format is enforced here.
	 */
	private String prov;
	private String city;
	private String address;
	private String legalPerson;
	private String license;
	private String contactUser;
	private String contactPhone;
	private String remark;
	/**
	 * status is a boxed Integer, so an unset status is null rather than 0, and comparing two
	 * Integer objects with == compares references, not values.
	 */
	private Integer status;
	private Long createTime;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getLegalPerson() {
		return this.legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public String getLicense() {
		return this.license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getContactUser() {
		return this.contactUser;
	}

	public void setContactUser(String contactUser) {
		this.contactUser = contactUser;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
