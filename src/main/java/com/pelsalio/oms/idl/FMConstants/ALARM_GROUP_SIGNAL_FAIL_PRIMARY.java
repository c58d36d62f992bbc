/*
 * Short constant 8, read as ALARM_GROUP_SIGNAL_FAIL_PRIMARY.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_SIGNAL_FAIL_PRIMARY {
	
	short value =8;

}
