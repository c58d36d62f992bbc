package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_LAST_OUTAGE_TIME {
	/**
	 * Attribute selector code 14, distinct from all other selectors.
	 */
	public static final short value = 14;

}
