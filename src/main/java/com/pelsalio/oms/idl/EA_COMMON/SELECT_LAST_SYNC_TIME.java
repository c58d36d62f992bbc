package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_LAST_SYNC_TIME {
	/**
	 * Attribute selector code 9, distinct from all other selectors.
	 */
	public static final short value = 9;

}
