package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NAME {
	/**
	 * Attribute selector code 2, distinct from all other selectors.
	 */
	public static final short value = 2;

}
