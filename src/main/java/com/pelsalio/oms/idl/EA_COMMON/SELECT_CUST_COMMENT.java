package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_CUST_COMMENT {
	/**
	 * Attribute selector code 31, distinct from all other selectors.
	 */
	public static final short value = 31;

}
