/*
 * Short constant 5, read as ALARM_SEVERITY_PROMPT.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_SEVERITY_PROMPT {

	short value =5;

}
