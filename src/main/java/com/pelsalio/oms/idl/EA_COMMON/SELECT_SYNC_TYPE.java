package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_SYNC_TYPE {
	/**
	 * Attribute selector code 13, distinct from all other selectors.
	 */
	public static final short value = 13;

}
