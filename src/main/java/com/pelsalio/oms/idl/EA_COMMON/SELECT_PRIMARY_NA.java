package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_PRIMARY_NA {
	/**
	 * Attribute selector code 26, distinct from all other selectors.
	 */
	public static final short value = 26;

}
