/*
 * Short constant 4, read as ALARM_STATE_FAILED.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATE_FAILED {

	short value =4;

}
