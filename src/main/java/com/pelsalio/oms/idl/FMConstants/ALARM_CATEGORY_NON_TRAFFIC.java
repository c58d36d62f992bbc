/*
 * Short constant 4, read as ALARM_CATEGORY_NON_TRAFFIC.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_CATEGORY_NON_TRAFFIC {

	short value = 4;

}
