/*
 * Exposes the fixed short code 17 as its single constant, value.
 */
package com.pelsalio.oms.idl.EA_COMMON;

/**
 * Attribute Public Constant.
 */
public interface SELECT_AUTO_ALLOC_DOMAIN_ID {
	public static final short value = 17;

}
