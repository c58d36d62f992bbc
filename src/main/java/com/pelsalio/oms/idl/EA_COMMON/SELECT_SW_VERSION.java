package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_SW_VERSION {
	/**
	 * Attribute selector code 20, distinct from all other selectors.
	 */
	public static final short value = 20;

}
