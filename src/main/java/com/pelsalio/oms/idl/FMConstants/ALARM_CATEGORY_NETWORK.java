/*
 * Short constant 5, read as ALARM_CATEGORY_NETWORK.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_CATEGORY_NETWORK {

	short value = 5;

}
