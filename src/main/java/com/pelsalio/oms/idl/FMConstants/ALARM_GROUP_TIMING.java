/*
 * Short constant 16, read as ALARM_GROUP_TIMING.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_TIMING {

	short value =16;

}
