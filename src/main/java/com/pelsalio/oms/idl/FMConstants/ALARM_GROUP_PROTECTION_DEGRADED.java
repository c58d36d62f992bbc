/*
 * Short constant 15, read as ALARM_GROUP_PROTECTION_DEGRADED.value; implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_PROTECTION_DEGRADED {

	short value =15;

}
