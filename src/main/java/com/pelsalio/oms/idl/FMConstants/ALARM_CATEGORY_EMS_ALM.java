/*
 * Short constant 7, read as ALARM_CATEGORY_EMS_ALM.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_CATEGORY_EMS_ALM {

	short value = 7;

}
