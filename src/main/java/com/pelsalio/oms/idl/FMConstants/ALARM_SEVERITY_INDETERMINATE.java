/*
 * Short constant 8, read as ALARM_SEVERITY_INDETERMINATE.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_SEVERITY_INDETERMINATE {

	short value =8;

}
