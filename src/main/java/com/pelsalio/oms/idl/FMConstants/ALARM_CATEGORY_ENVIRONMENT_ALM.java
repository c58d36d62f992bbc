/*
 * Short constant 8, read as ALARM_CATEGORY_ENVIRONMENT_ALM.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_CATEGORY_ENVIRONMENT_ALM {

	short value = 8;

}
