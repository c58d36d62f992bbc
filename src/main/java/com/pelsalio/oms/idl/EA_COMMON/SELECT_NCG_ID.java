package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NCG_ID {
	/**
	 * Attribute selector code 23, distinct from all other selectors.
	 */
	public static final short value = 23;

}
