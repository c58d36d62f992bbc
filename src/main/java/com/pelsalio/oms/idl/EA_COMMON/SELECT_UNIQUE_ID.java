package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_UNIQUE_ID {
	/**
	 * Attribute selector code 1, the lowest in use here; no selector uses 0.
	 */
	public static final short value = 1;

}
