/*
 * Short constant 1, read as ALARM_CATEGORY_TRAFFIC.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_CATEGORY_TRAFFIC {

	short value = 1;

}
