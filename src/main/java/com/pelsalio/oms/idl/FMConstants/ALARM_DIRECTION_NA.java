/*
 * Short constant 1, read as ALARM_DIRECTION_NA.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_DIRECTION_NA {
	
	short value =1;

}
