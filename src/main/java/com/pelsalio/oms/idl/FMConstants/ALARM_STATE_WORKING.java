/*
 * Short constant 1, read as ALARM_STATE_WORKING.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATE_WORKING {

	short value =1;

}
