/*
 * Holds one implicitly public static final short, value, set to 19.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface SVID_PROPERTY_NAME {
	final short value = (short) 19;

}
