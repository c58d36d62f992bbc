/*
 * Holds one implicitly public static final short, value, set to 1.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface ST_PORT_FILTER {
	final short value = (short) 1;

}
