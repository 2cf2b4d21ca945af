/*
 * Represents one lottery gift setting as a flat bean. Each field has a plain getter and setter,
 * and no method reads another field or computes anything.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 活动抽奖设置
 */
public class ActivityLotteryGift {

	/**
	 * Keys makes activityId and idx together the table's primary key, so idx only needs to be
	 * unique within one activity.
	 */
	private String activityId;
	private Integer idx;
	private Integer giftType;
	private String giftName;
	/**
	 * num, maxNum and singleMax are separate boxed Integers; nothing here enforces any relation
	 * between them, and each may be null.
	 */
	private Integer num;
	/**
	 * rat is a Double, so a value such as 0.1 is held in binary floating point and may not equal
	 * the decimal exactly.
	 */
	private Double rat;
	private Integer maxNum;
	private String pic;
	private Integer joinReward;
	private Integer singleMax;
	private Integer money;
	private Integer days;
	private String pid;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getIdx() {
		return this.idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public Integer getGiftType() {
		return this.giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Double getRat() {
		return this.rat;
	}

	public void setRat(Double rat) {
		this.rat = rat;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getJoinReward() {
		return this.joinReward;
	}

	public void setJoinReward(Integer joinReward) {
		this.joinReward = joinReward;
	}

	public Integer getSingleMax() {
		return this.singleMax;
	}

	public void setSingleMax(Integer singleMax) {
		this.singleMax = singleMax;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
}
