/*
 * Short constant 2, read as ALARM_SEVERITY_MAJOR.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_SEVERITY_MAJOR {

	short value =2;

}
