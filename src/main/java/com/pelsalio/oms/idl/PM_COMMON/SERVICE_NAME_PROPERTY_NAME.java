/*
 * Holds one implicitly public static final short, value, set to 24.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface SERVICE_NAME_PROPERTY_NAME {
	final short value = (short) 24;

}
