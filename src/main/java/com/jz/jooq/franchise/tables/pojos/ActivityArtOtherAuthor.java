/*
 * Carries one row of the other-author table as bare fields with accessors; nothing is checked or
 * derived, and unset fields stay null.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 集创作品的其他作者
 */
public class ActivityArtOtherAuthor {

	/**
	 * Keys makes activity id, art id and suid the primary key, so puid is not part of the row's
	 * identity.
	 */
	private String activityId;
	private String artId;
	private String puid;
	private String suid;
	private Long createTime;
	/**
	 * The two award image strings are stored per co-author and set separately.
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

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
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
