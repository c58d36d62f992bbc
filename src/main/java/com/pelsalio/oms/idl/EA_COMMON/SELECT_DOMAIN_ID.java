package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_DOMAIN_ID {
	/**
	 * Attribute selector code 29, distinct from all other selectors.
	 */
	public static final short value = 29;

}
