package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_ALIAS {
	/**
	 * Attribute selector code 4, distinct from all other selectors.
	 */
	public static final short value = 4;

}
