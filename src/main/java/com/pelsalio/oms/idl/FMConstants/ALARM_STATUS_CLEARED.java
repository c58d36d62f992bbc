/*
 * Short constant 1, read as ALARM_STATUS_CLEARED.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATUS_CLEARED {

	short value = 1;

}
