/*
 * Bean for one link between an id and an activity id; Keys makes the pair the primary key.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 征件点对应的活动
 */
public class ActivityPartnerAct {

	private String id;
	private String activityId;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
}
