/*
 * Holds one implicitly public static final short, value, set to 4.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface STOPPED_TP24 {
	final short value = (short) 4;

}
