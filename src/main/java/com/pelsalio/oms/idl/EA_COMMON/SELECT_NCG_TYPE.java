package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NCG_TYPE {
	/**
	 * Attribute selector code 24, distinct from all other selectors.
	 */
	public static final short value = 24;

}
