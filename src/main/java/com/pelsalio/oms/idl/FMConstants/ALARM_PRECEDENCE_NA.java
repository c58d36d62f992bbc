/*
 * Short constant 1, read as ALARM_PRECEDENCE_NA.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_PRECEDENCE_NA {

	short value =1; 

}
