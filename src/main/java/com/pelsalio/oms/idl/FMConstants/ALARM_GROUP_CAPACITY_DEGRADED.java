/*
 * Short constant 14, read as ALARM_GROUP_CAPACITY_DEGRADED.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_CAPACITY_DEGRADED {

	short value =14;

}
