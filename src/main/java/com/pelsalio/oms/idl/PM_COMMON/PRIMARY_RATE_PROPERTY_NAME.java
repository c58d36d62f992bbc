/*
 * Holds one implicitly public static final short, value, set to 29.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface PRIMARY_RATE_PROPERTY_NAME {
	final short value = (short) 29;

}
