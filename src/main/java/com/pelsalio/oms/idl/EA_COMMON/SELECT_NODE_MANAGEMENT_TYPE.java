/*
 * Exposes the fixed short code 11 as its single constant, value.
 */
package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_NODE_MANAGEMENT_TYPE {
	public static final short value = 11;

}
