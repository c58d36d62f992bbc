package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_COMM_TYPE {
	/**
	 * Attribute selector code 22, distinct from all other selectors.
	 */
	public static final short value = 22;

}
