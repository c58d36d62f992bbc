/*
 * Short constant 2, read as ALARM_STATE_NA.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATE_NA {

	short value =2; 

}
