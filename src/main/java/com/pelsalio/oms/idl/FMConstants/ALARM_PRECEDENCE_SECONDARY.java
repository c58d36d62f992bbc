/*
 * Short constant 2, read as ALARM_PRECEDENCE_SECONDARY.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_PRECEDENCE_SECONDARY {

	short value =2;

}
