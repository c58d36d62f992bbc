/*
 * Holds one implicitly public static final short, value, set to 20.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface PORT_ROLE_PROPERTY_NAME {
	final short value = (short) 20;

}
