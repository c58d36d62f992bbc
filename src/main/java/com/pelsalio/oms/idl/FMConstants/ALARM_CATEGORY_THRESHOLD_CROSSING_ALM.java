/*
 * Short constant 9, read as ALARM_CATEGORY_THRESHOLD_CROSSING_ALM.value; implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_CATEGORY_THRESHOLD_CROSSING_ALM {

	short value = 9;

}
