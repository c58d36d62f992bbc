/*
 * Holds one implicitly public static final short, value, set to 11.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface START_TIME_PROPERTY_NAME {
	final short value = (short) 11;

}
