package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_LAST_SYNC_STATUS {
	/**
	 * Attribute selector code 10, distinct from all other selectors.
	 */
	public static final short value = 10;

}
