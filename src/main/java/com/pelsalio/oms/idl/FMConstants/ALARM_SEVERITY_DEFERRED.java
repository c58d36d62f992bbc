/*
 * Short constant 6, read as ALARM_SEVERITY_DEFERRED.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_SEVERITY_DEFERRED {

	short value =6;

}
