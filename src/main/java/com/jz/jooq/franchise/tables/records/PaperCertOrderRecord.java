/*
 * Makes PAPER_CERT_ORDER rows usable as jOOQ updatable records that can be loaded, edited and
 * stored.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PaperCertOrder;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 纸质证书购买
 */
public class PaperCertOrderRecord extends UpdatableRecordImpl<PaperCertOrderRecord> {

	/**
	 * Create a detached PaperCertOrderRecord
	 */
	public PaperCertOrderRecord() {
		super(PaperCertOrder.PAPER_CERT_ORDER);
	}
}
