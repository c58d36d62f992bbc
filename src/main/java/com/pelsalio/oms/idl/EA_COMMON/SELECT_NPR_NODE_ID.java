package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NPR_NODE_ID {
	/**
	 * Attribute selector code 35, distinct from all other selectors.
	 */
	public static final short value = 35;

}
