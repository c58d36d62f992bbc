/*
 * Holds one implicitly public static final short, value, set to 13.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface SCHEDULED_STOP_TIME_PROPERTY_NAME {
	final short value = (short) 13;

}
