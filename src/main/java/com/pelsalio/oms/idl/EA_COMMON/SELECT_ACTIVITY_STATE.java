package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_ACTIVITY_STATE {
	/**
	 * Attribute selector code 12; each selector code in this package must be distinct.
	 */
	public static final short value = 12;

}
