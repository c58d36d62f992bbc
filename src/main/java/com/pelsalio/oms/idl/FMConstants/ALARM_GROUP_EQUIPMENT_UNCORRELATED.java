/*
 * Short constant 5, read as ALARM_GROUP_EQUIPMENT_UNCORRELATED.value; implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_EQUIPMENT_UNCORRELATED {

	short value =5;

}
