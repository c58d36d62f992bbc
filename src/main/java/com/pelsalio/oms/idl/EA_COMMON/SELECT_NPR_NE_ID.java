package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NPR_NE_ID {
	/**
	 * Attribute selector code 36, the highest in use here.
	 */
	public static final short value = 36;

}
