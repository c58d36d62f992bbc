/*
 * Holds one implicitly public static final short, value, set to 2.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface ST_ROUTE_FILTER {
	final short value = (short) 2;

}
