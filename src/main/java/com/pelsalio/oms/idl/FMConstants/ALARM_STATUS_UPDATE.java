/*
 * Short constant 3, read as ALARM_STATUS_UPDATE.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATUS_UPDATE {

	short value = 3;

}
