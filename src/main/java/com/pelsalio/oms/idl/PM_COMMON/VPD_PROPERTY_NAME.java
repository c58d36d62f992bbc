/*
 * Holds one implicitly public static final short, value, set to 21.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface VPD_PROPERTY_NAME {
	final short value = (short) 21;

}
