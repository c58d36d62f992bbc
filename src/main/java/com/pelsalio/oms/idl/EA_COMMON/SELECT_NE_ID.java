package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NE_ID {
	/**
	 * Attribute selector code 34, distinct from all other selectors.
	 */
	public static final short value = 34;

}
