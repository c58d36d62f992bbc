/*
 * Holds one implicitly public static final short, value, set to 6.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface STOPPED_TP24Bi {
	final short value = (short) 6;

}
