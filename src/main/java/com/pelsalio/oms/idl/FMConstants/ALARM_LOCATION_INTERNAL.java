/*
 * Short constant 2, read as ALARM_LOCATION_INTERNAL.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_LOCATION_INTERNAL {

	short value =2;

}
