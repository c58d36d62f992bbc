/*
 * Short constant 7, read as ALARM_SEVERITY_INFO.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_SEVERITY_INFO {

	short value =7;

}
