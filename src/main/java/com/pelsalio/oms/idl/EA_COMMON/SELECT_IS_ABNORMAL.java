package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_IS_ABNORMAL {
	/**
	 * Attribute selector code 32, distinct from all other selectors.
	 */
	public static final short value = 32;

}
