/*
 * Holds one row of the common activity template table as a jOOQ record with twenty-four slots, 0
 * to 23, covering ids, names, Long time values, counts, BigDecimal fees and template references.
 * Unlike the other records here, it implements no RecordN interface, so it has no typed fieldN,
 * valueN or values methods, and values are reached through the named accessors or the generic
 * Record API. key returns the single-String primary key used by store, update, delete and refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 通用活动模板
 */
public class ActivityTemplateArtCommonRecord extends UpdatableRecordImpl<ActivityTemplateArtCommonRecord> {

	/**
	 * Fixes the serialized form of the class; changing it breaks deserialization of instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = 92955726;

	/**
	 * 设置 : 活动id
	 */
	public void setActivityId(String value) {
		// Slot indices run from 0 to 23 in the table's column order. Each setter and getter pair
		// must use the same index as its column.
		setValue(0, value);
	}

	/**
	 * 获取 : 活动id
	 */
	public String getActivityId() {
		return (String)getValue(0);
	}

	/**
	 * 设置 : 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 : 品牌id
	 */
	public String getBrandId() {
		return (String)getValue(1);
	}

	/**
	 * 设置 : 活动名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 : 活动名称
	 */
	public String getName() {
		return (String)getValue(2);
	}

	/**
	 * 设置 : 开始时间
	 */
	public void setStartTime(Long value) {
		// Start, end and sign-up end times are plain Longs; the record does not check that start
		// precedes end or that sign-up ends before the activity does.
		setValue(3, value);
	}

	/**
	 * 获取 : 开始时间
	 */
	public Long getStartTime() {
		return (Long)getValue(3);
	}

	/**
	 * 设置 : 结束时间
	 */
	public void setEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * 获取 : 结束时间
	 */
	public Long getEndTime() {
		return (Long)getValue(4);
	}

	/**
	 * 设置 : 报名截止日期
	 */
	public void setSignEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * 获取 : 报名截止日期
	 */
	public Long getSignEndTime() {
		return (Long)getValue(5);
	}

	/**
	 * 设置 : 允许作品数
	 */
	public void setAllowWorks(Integer value) {
		// Boxed Integer, so this may be null; unboxing it into an int throws NullPointerException
		// when the slot is unset.
		setValue(6, value);
	}

	/**
	 * 获取 : 允许作品数
	 */
	public Integer getAllowWorks() {
		return (Integer)getValue(6);
	}

	/**
	 * 设置 : 最大参与数
	 */
	public void setMaxJoinNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * 获取 : 最大参与数
	 */
	public Integer getMaxJoinNum() {
		return (Integer)getValue(7);
	}

	/**
	 * 设置 : 奖品pid
	 */
	public void setGiftPid(String value) {
		setValue(8, value);
	}

	/**
	 * 获取 : 奖品pid
	 */
	public String getGiftPid() {
		return (String)getValue(8);
	}

	/**
	 * 设置 : 奖品币数
	 */
	public void setGiftCoin(Integer value) {
		setValue(9, value);
	}

	/**
	 * 获取 : 奖品币数
	 */
	public Integer getGiftCoin() {
		return (Integer)getValue(9);
	}

	/**
	 * 设置 : 状态
	 */
	public void setStatus(Integer value) {
		setValue(10, value);
	}

	/**
	 * 获取 : 状态
	 */
	public Integer getStatus() {
		return (Integer)getValue(10);
	}

	/**
	 * 设置 : 评估步骤
	 */
	public void setEstimateStep(Integer value) {
		setValue(11, value);
	}

	/**
	 * 获取 : 评估步骤
	 */
	public Integer getEstimateStep() {
		return (Integer)getValue(11);
	}

	/**
	 * 设置 : 创建时间
	 */
	public void setCreated(Long value) {
		setValue(12, value);
	}

	/**
	 * 获取 : 创建时间
	 */
	public Long getCreated() {
		return (Long)getValue(12);
	}

	/**
	 * 设置 : 作品类型
	 */
	public void setArtTypes(String value) {
		setValue(13, value);
	}

	/**
	 * 获取 : 作品类型
	 */
	public String getArtTypes() {
		return (String)getValue(13);
	}

	/**
	 * 设置 : 活动缩写
	 */
	public void setActAbbr(String value) {
		setValue(14, value);
	}

	/**
	 * 获取 : 活动缩写
	 */
	public String getActAbbr() {
		return (String)getValue(14);
	}

	/**
	 * 设置 : banner图
	 */
	public void setBanner(String value) {
		setValue(15, value);
	}

	/**
	 * 获取 : banner图
	 */
	public String getBanner() {
		return (String)getValue(15);
	}

	/**
	 * 设置 : 分配方式
	 */
	public void setAssignType(Integer value) {
		setValue(16, value);
	}

	/**
	 * 获取 : 分配方式
	 */
	public Integer getAssignType() {
		return (Integer)getValue(16);
	}

	/**
	 * 设置 : 报名费
	 */
	public void setJoinFee(BigDecimal value) {
		// Fees are BigDecimal, so an amount such as 9.90 keeps its exact decimal value and scale,
		// unlike a Double.
		setValue(17, value);
	}

	/**
	 * 获取 : 报名费
	 */
	public BigDecimal getJoinFee() {
		// The cast assumes slot 17 holds a BigDecimal; comparing two fees with equals also
		// compares scale, so 9.9 and 9.90 differ, while compareTo treats them as equal.
		return (BigDecimal)getValue(17);
	}

	/**
	 * 设置 : 合伙人费用
	 */
	public void setPartnerFee(BigDecimal value) {
		setValue(18, value);
	}

	/**
	 * 获取 : 合伙人费用
	 */
	public BigDecimal getPartnerFee() {
		return (BigDecimal)getValue(18);
	}

	/**
	 * 设置 : 小程序码
	 */
	public void setXcxQr(String value) {
		setValue(19, value);
	}

	/**
	 * 获取 : 小程序码
	 */
	public String getXcxQr() {
		return (String)getValue(19);
	}

	/**
	 * 设置 : 评估级别
	 */
	public void setEstimateLevel(Integer value) {
		setValue(20, value);
	}

	/**
	 * 获取 : 评估级别
	 */
	public Integer getEstimateLevel() {
		return (Integer)getValue(20);
	}

	/**
	 * 设置 : 奖状费用
	 */
	public void setAwardPicFee(BigDecimal value) {
		setValue(21, value);
	}

	/**
	 * 获取 : 奖状费用
	 */
	public BigDecimal getAwardPicFee() {
		return (BigDecimal)getValue(21);
	}

	/**
	 * 设置 : 证书模板
	 */
	public void setCertTemplateId(String value) {
		setValue(22, value);
	}

	/**
	 * 获取 : 证书模板
	 */
	public String getCertTemplateId() {
		return (String)getValue(22);
	}

	/**
	 * 设置 : 活动模板类型
	 */
	public void setActTemplateType(String value) {
		setValue(23, value);
	}

	/**
	 * 获取 : 活动模板类型
	 */
	public String getActTemplateType() {
		return (String)getValue(23);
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
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateArtCommonRecord
	 */
	public ActivityTemplateArtCommonRecord() {
		// Starts with all twenty-four slots null and no Configuration; the record must be attached
		// before it can be stored.
		super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);
	}

	/**
	 * Create a detached, initialised ActivityTemplateArtCommonRecord
	 */
	public ActivityTemplateArtCommonRecord(String activityId, String brandId, String name, Long startTime, Long endTime, Long signEndTime, Integer allowWorks, Integer maxJoinNum, String giftPid, Integer giftCoin, Integer status, Integer estimateStep, Long created, String artTypes, String actAbbr, String banner, Integer assignType, BigDecimal joinFee, BigDecimal partnerFee, String xcxQr, Integer estimateLevel, BigDecimal awardPicFee, String certTemplateId, String actTemplateType) {
		// Uses the same binding as the empty constructor, then fills every slot from the
		// arguments.
		super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);

		// The twenty-four arguments fill slots 0 to 23 in parameter order. Without a RecordN
		// interface, this constructor and the named setters are the only typed ways in this class
		// to set the columns.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, startTime);
		setValue(4, endTime);
		setValue(5, signEndTime);
		setValue(6, allowWorks);
		setValue(7, maxJoinNum);
		setValue(8, giftPid);
		setValue(9, giftCoin);
		setValue(10, status);
		setValue(11, estimateStep);
		setValue(12, created);
		setValue(13, artTypes);
		setValue(14, actAbbr);
		setValue(15, banner);
		setValue(16, assignType);
		setValue(17, joinFee);
		setValue(18, partnerFee);
		setValue(19, xcxQr);
		setValue(20, estimateLevel);
		setValue(21, awardPicFee);
		setValue(22, certTemplateId);
		setValue(23, actTemplateType);
	}
}
