/*
 * Plain holder for one thanks row, with a getter and setter per field and no logic; all fields are
 * strings and start as null.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 感谢函
 */
public class ActivityArtThanks {

	/**
	 * Keys keys this table on activity id and suid, which leaves puid and both pictures outside
	 * the key.
	 */
	private String activityId;
	private String puid;
	private String suid;
	private String pic;
	private String bigPic;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getBigPic() {
		return this.bigPic;
	}

	public void setBigPic(String bigPic) {
		this.bigPic = bigPic;
	}
}
