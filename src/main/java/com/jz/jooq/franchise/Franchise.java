package com.jz.jooq.franchise;

import org.jooq.impl.SchemaImpl;

/**
 * 加盟业务库 <code>franchise</code>
 */
public class Franchise extends SchemaImpl {

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		super("franchise", null);
	}
}
