package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_TECH_TYPE {
	/**
	 * Attribute selector code 33, distinct from all other selectors.
	 */
	public static final short value = 33;

}
