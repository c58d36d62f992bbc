package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NODE_CAPABILITY {
	/**
	 * Attribute selector code 19, distinct from all other selectors.
	 */
	public static final short value = 19;

}
