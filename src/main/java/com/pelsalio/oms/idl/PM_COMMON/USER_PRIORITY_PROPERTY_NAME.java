/*
 * Holds one implicitly public static final short, value, set to 25.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface USER_PRIORITY_PROPERTY_NAME {
	final short value = (short) 25;

}
