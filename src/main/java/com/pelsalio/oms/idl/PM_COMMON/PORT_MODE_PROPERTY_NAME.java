/*
 * Holds one implicitly public static final short, value, set to 10.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface PORT_MODE_PROPERTY_NAME {
	final short value = (short) 10;

}
