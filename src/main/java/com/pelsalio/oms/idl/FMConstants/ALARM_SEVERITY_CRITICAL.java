/*
 * Short constant 1, read as ALARM_SEVERITY_CRITICAL.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_SEVERITY_CRITICAL {

	short value =1;
	
}
