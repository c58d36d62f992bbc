/*
 * Short constant 4, read as ALARM_GROUP_EQUIPMENT_CORRELATED.value; implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_EQUIPMENT_CORRELATED {

	short value =4;

}
