package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_COMMS_STATUS {
	/**
	 * Attribute selector code 3, distinct from all other selectors.
	 */
	public static final short value = 3;

}
