package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_CONTROLLER_NAME {
	/**
	 * Attribute selector code 7, distinct from all other selectors.
	 */
	public static final short value = 7;

}
