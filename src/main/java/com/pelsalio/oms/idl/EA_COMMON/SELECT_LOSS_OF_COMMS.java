package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_LOSS_OF_COMMS {
	/**
	 * Attribute selector code 8, distinct from all other selectors.
	 */
	public static final short value = 8;

}
