package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_INTERFACE_VERSION {
	/**
	 * Attribute selector code 30, distinct from all other selectors.
	 */
	public static final short value = 30;

}
