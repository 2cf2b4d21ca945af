/*
 * Holds one activity_art_award row as plain mutable fields, each with a getter and setter. It does
 * no validation and sets no defaults, so every unset field reads back as null.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 作品奖励
 */
public class ActivityArtAward {

	/**
	 * Keys makes activity, art and award ids the table's primary key, and makes the award number
	 * unique on its own.
	 */
	private String activityId;
	private String artId;
	private String awardId;
	private String awardName;
	private Long createTime;
	/**
	 * status is a boxed Integer, so a missing value stays null instead of 0.
	 */
	private Integer status;
	private String awardNo;
	/**
	 * awardPic and bigAwardPic are independent strings; setting one never fills the other.
	 */
	private String awardPic;
	private String bigAwardPic;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getArtId() {
		return this.artId;
	}

	public void setArtId(String artId) {
		this.artId = artId;
	}

	public String getAwardId() {
		return this.awardId;
	}

	public void setAwardId(String awardId) {
		this.awardId = awardId;
	}

	public String getAwardName() {
		return this.awardName;
	}

	public void setAwardName(String awardName) {
		this.awardName = awardName;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAwardNo() {
		return this.awardNo;
	}

	public void setAwardNo(String awardNo) {
		this.awardNo = awardNo;
	}

	public String getAwardPic() {
		return this.awardPic;
	}

	public void setAwardPic(String awardPic) {
		this.awardPic = awardPic;
	}

	public String getBigAwardPic() {
		return this.bigAwardPic;
	}

	public void setBigAwardPic(String bigAwardPic) {
		this.bigAwardPic = bigAwardPic;
	}
}
