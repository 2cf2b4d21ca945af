/*
 * Holds one general art-submission activity template row as a flat mutable bean: dates, limits,
 * fees, gift and certificate settings each sit in their own field with a plain getter and setter.
 * No method reads beyond its own field, so relations such as startTime preceding endTime, or
 * between the fee amounts, are not checked here. Every field is a boxed or reference type and
 * starts out null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.math.BigDecimal;

/**
 * 征稿活动通用模板设置
 */
public class ActivityTemplateArtCommon {

	/**
	 * Keys makes activityId the primary key and actAbbr unique, so each activity has at most one
	 * template row and its own distinct abbreviation.
	 */
	private String activityId;
	private String brandId;
	private String name;
	/**
	 * startTime, endTime and signEndTime are Long values; this class enforces no unit and no
	 * ordering among them.
	 */
	private Long startTime;
	private Long endTime;
	private Long signEndTime;
	private Integer allowWorks;
	private Integer maxJoinNum;
	/**
	 * giftPid and giftCoin are stored independently, so both, either or neither may be set.
	 */
	private String giftPid;
	private Integer giftCoin;
	private Integer status;
	/**
	 * estimateStep and estimateLevel are separate boxed Integers, and no range is checked here.
	 */
	private Integer estimateStep;
	private Long created;
	/**
	 * artTypes is held as one String, and this class does no splitting or parsing of it.
	 */
	private String artTypes;
	private String actAbbr;
	private String banner;
	private Integer assignType;
	/**
	 * joinFee, partnerFee and awardPicFee are BigDecimal, which keeps decimal amounts exact: 0.1
	 * plus 0.2 gives 0.3, where double arithmetic gives 0.30000000000000004.
	 */
	private BigDecimal joinFee;
	private BigDecimal partnerFee;
	private String xcxQr;
	private Integer estimateLevel;
	private BigDecimal awardPicFee;
	/**
	 * certTemplateId is a plain string; nothing here checks that a matching certificate template
	 * row exists.
	 */
	private String certTemplateId;
	private String actTemplateType;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Long getSignEndTime() {
		return this.signEndTime;
	}

	public void setSignEndTime(Long signEndTime) {
		this.signEndTime = signEndTime;
	}

	public Integer getAllowWorks() {
		return this.allowWorks;
	}

	public void setAllowWorks(Integer allowWorks) {
		this.allowWorks = allowWorks;
	}

	public Integer getMaxJoinNum() {
		return this.maxJoinNum;
	}

	public void setMaxJoinNum(Integer maxJoinNum) {
		this.maxJoinNum = maxJoinNum;
	}

	public String getGiftPid() {
		return this.giftPid;
	}

	public void setGiftPid(String giftPid) {
		this.giftPid = giftPid;
	}

	public Integer getGiftCoin() {
		return this.giftCoin;
	}

	public void setGiftCoin(Integer giftCoin) {
		this.giftCoin = giftCoin;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getEstimateStep() {
		return this.estimateStep;
	}

	public void setEstimateStep(Integer estimateStep) {
		this.estimateStep = estimateStep;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public String getArtTypes() {
		return this.artTypes;
	}

	public void setArtTypes(String artTypes) {
		this.artTypes = artTypes;
	}

	public String getActAbbr() {
		return this.actAbbr;
	}

	public void setActAbbr(String actAbbr) {
		this.actAbbr = actAbbr;
	}

	public String getBanner() {
		return this.banner;
	}

	public void setBanner(String banner) {
		this.banner = banner;
	}

	public Integer getAssignType() {
		return this.assignType;
	}

	public void setAssignType(Integer assignType) {
		this.assignType = assignType;
	}

	public BigDecimal getJoinFee() {
		return this.joinFee;
	}

	public void setJoinFee(BigDecimal joinFee) {
		this.joinFee = joinFee;
	}

	public BigDecimal getPartnerFee() {
		return this.partnerFee;
	}

	public void setPartnerFee(BigDecimal partnerFee) {
		this.partnerFee = partnerFee;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	public Integer getEstimateLevel() {
		return this.estimateLevel;
	}

	public void setEstimateLevel(Integer estimateLevel) {
		this.estimateLevel = estimateLevel;
	}

	public BigDecimal getAwardPicFee() {
		return this.awardPicFee;
	}

	public void setAwardPicFee(BigDecimal awardPicFee) {
		this.awardPicFee = awardPicFee;
	}

	public String getCertTemplateId() {
		return this.certTemplateId;
	}

	public void setCertTemplateId(String certTemplateId) {
		this.certTemplateId = certTemplateId;
	}

	public String getActTemplateType() {
		return this.actTemplateType;
	}

	public void setActTemplateType(String actTemplateType) {
		this.actTemplateType = actTemplateType;
	}
}
