/*
 * Holds one implicitly public static final short, value, set to 16.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface USER_LABEL_PROPERTY_NAME {
	final short value = (short) 16;

}
