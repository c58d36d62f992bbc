/*
 * Holds one implicitly public static final short, value, set to 7.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface PORT_NAME_NAME_PROPERTY_NAME {
	final short value = (short) 7;

}
