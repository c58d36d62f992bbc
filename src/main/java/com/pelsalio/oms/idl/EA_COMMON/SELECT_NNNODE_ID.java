package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NNNODE_ID {
	/**
	 * Attribute selector code 18, distinct from all other selectors.
	 */
	public static final short value = 18;

}
