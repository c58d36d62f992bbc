package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Interface holding only the short constant 4, which is static and final because it is an
 * interface field.
 */
public interface NE_TYPE_PROPERTY_NAME 
{
	public short value = 4;
}
