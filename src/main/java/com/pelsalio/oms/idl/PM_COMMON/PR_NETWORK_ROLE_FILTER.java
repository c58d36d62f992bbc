/*
 * Holds one implicitly public static final short, value, set to 1.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface PR_NETWORK_ROLE_FILTER {
	final short value = (short) 1;

}
