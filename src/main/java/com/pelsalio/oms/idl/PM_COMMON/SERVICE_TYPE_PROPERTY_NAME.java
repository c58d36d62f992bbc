/*
 * Holds one implicitly public static final short, value, set to 18.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface SERVICE_TYPE_PROPERTY_NAME {
	final short value = (short) 18;

}
