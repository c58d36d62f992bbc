package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Interface holding only the short constant 0, read as NE_PROPERTY_NAME.value.
 */
public interface NE_PROPERTY_NAME
{
	public static final short value = 0;
}
