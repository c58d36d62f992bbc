/*
 * Short constant 9, read as ALARM_GROUP_SIGNAL_FAIL_LOM.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_SIGNAL_FAIL_LOM {

	short value =9;

}
