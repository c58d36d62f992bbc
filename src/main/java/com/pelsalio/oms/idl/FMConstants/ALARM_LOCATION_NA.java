/*
 * Short constant 1, read as ALARM_LOCATION_NA.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_LOCATION_NA {

	short value =1; 

}
