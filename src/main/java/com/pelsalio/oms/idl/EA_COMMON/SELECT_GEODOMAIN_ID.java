package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_GEODOMAIN_ID {
	/**
	 * Attribute selector code 16, distinct from all other selectors.
	 */
	public static final short value = 16;

}
