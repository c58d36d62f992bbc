/*
 * Short constant 4, read as ALARM_SEVERITY_WARNING.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_SEVERITY_WARNING {

	short value =4;

}
