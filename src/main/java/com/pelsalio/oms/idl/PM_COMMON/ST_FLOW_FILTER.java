/*
 * Holds one implicitly public static final short, value, set to 3.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface ST_FLOW_FILTER {
	final short value = (short) 3;

}
