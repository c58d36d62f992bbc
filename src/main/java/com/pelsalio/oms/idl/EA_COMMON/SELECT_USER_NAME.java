package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_USER_NAME {
	/**
	 * Attribute selector code 28, distinct from all other selectors.
	 */
	public static final short value = 28;

}
