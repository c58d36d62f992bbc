/*
 * Holds one implicitly public static final short, value, set to 12.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface STOP_TIME_PROPERTY_NAME {
	final short value = (short) 12;

}
