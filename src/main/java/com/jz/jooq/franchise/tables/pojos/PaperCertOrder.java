/*
 * Holds one paper certificate order row: buyer ids, what is ordered, amounts, payment details,
 * order status, and the shipping address with delivery info. Each field is independent and has a
 * plain getter and setter. No method computes a total, compares the due and paid amounts or
 * changes the status, and unset fields stay null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.math.BigDecimal;

/**
 * 纸质证书购买
 */
public class PaperCertOrder {

	/**
	 * Keys makes id alone the primary key, while puid and suid are ordinary columns, so one buyer
	 * can have many orders.
	 */
	private String id;
	private String puid;
	private String suid;
	/**
	 * type and dataId are stored as two free strings; this class does not tie them together or
	 * look anything up.
	 */
	private String type;
	private String dataId;
	private String otherInfo;
	private String name;
	private String pic;
	/**
	 * num is a boxed Integer that no method here combines with the money fields.
	 */
	private Integer num;
	/**
	 * needPayMoney and payMoney are BigDecimal, so compare them with compareTo: 10.0 and 10.00 are
	 * equal by compareTo but not by equals(), because their scales differ.
	 */
	private BigDecimal needPayMoney;
	private BigDecimal payMoney;
	private String paymentMode;
	/**
	 * onlinePayTradeId and payTime are independent of paymentMode here; setting one does not clear
	 * or fill the others.
	 */
	private String onlinePayTradeId;
	/**
	 * payTime and createTime are Longs, and this class checks no unit or ordering between them.
	 */
	private Long payTime;
	private Integer status;
	private Long createTime;
	/**
	 * userName through address hold the shipping contact as separate strings, and none of them is
	 * required here.
	 */
	private String userName;
	private String userPhone;
	private String prov;
	private String city;
	private String county;
	private String address;
	/**
	 * deliveryName and deliveryCode have separate setters, and the code does not require both to
	 * be set together.
	 */
	private String deliveryName;
	private String deliveryCode;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getOtherInfo() {
		return this.otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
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

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPhone() {
		return this.userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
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

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDeliveryName() {
		return this.deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getDeliveryCode() {
		return this.deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
}
