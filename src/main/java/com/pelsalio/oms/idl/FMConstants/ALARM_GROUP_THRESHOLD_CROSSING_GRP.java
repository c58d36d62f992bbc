/*
 * Short constant 18, read as ALARM_GROUP_THRESHOLD_CROSSING_GRP.value; implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_THRESHOLD_CROSSING_GRP {

	short value =18;

}
