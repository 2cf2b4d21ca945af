/*
 * Holds one survey's basic settings as a mutable bean: ownership ids, type flags, descriptive
 * text, time window, media links and status, each with a plain getter and setter. No method
 * derives one field from another or checks the time window, and every field is null until set.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 问卷调查基本信息
 */
public class SurveyInfo {

	/**
	 * Keys makes id the table's only primary key column; brandId and schoolId are ordinary fields.
	 */
	private String id;
	private String brandId;
	private String schoolId;
	/**
	 * createType, joinType, isTotal and status are boxed Integers whose values this class never
	 * interprets.
	 */
	private Integer createType;
	private Integer joinType;
	private String name;
	private String intro;
	private String bannerPic;
	/**
	 * startTime and endTime are Longs, and nothing here requires startTime to come before endTime.
	 */
	private Long startTime;
	private Long endTime;
	private Integer isTotal;
	/**
	 * poster, xcxQr, bannerPic and sucPic are strings stored as given, with no format checks.
	 */
	private String poster;
	private String xcxQr;
	/**
	 * createUser is a free string that is not tied to any id field here.
	 */
	private String createUser;
	private Long createTime;
	private Integer status;
	private String sucPic;
	/**
	 * sucUrl, videoUrl and audioUrl are stored unvalidated; both an empty string and null are
	 * accepted, and the two stay distinct.
	 */
	private String sucUrl;
	private String videoUrl;
	private String audioUrl;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getCreateType() {
		return this.createType;
	}

	public void setCreateType(Integer createType) {
		this.createType = createType;
	}

	public Integer getJoinType() {
		return this.joinType;
	}

	public void setJoinType(Integer joinType) {
		this.joinType = joinType;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIntro() {
		return this.intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getBannerPic() {
		return this.bannerPic;
	}

	public void setBannerPic(String bannerPic) {
		this.bannerPic = bannerPic;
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

	public Integer getIsTotal() {
		return this.isTotal;
	}

	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}

	public String getPoster() {
		return this.poster;
	}

	public void setPoster(String poster) {
		this.poster = poster;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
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

	public String getSucPic() {
		return this.sucPic;
	}

	public void setSucPic(String sucPic) {
		this.sucPic = sucPic;
	}

	public String getSucUrl() {
		return this.sucUrl;
	}

	public void setSucUrl(String sucUrl) {
		this.sucUrl = sucUrl;
	}

	public String getVideoUrl() {
		return this.videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getAudioUrl() {
		return this.audioUrl;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}
}
