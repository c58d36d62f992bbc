/*
 * Holds one implicitly public static final short, value, set to 14.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface VLANID_PROPERTY_NAME {
	final short value = (short) 14;

}
