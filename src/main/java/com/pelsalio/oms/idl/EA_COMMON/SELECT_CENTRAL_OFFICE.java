package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_CENTRAL_OFFICE {
	/**
	 * Attribute selector code 6, distinct from all other selectors.
	 */
	public static final short value = 6;

}
