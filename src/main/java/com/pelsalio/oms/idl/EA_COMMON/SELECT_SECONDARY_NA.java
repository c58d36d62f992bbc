package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_SECONDARY_NA {
	/**
	 * Attribute selector code 27, distinct from all other selectors.
	 */
	public static final short value = 27;

}
