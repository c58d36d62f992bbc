/*
 * Short constant 2, read as ALARM_STATUS_RAISED.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATUS_RAISED {

	short value = 2;

}
