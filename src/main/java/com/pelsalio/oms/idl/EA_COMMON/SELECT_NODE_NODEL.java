package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NODE_NODEL {
	/**
	 * Attribute selector code 5, distinct from all other selectors.
	 */
	public static final short value = 5;

}
