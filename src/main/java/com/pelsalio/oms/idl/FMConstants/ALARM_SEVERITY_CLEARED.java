/*
 * Short constant 9, read as ALARM_SEVERITY_CLEARED.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_SEVERITY_CLEARED {

	short value = 9;

}
