package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NCG_NAME {
	/**
	 * Attribute selector code 25, distinct from all other selectors.
	 */
	public static final short value = 25;

}
