/*
 * Mutable bean for one certificate template row: id, name, size, a small picture ratio and a
 * sequence number, stored without any checks.
 */
package com.jz.jooq.franchise.tables.pojos;

/**
 * 活动证书模板设置，人工设置
 */
public class ActivityCertTemplate {

	private String id;
	private String name;
	/**
	 * width and height are boxed Integers and smallPicRat is a boxed Double, so each may be null;
	 * nothing here multiplies or validates them.
	 */
	private Integer width;
	private Integer height;
	private Double smallPicRat;
	private Integer seq;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return this.height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Double getSmallPicRat() {
		return this.smallPicRat;
	}

	public void setSmallPicRat(Double smallPicRat) {
		this.smallPicRat = smallPicRat;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
