/*
 * Short constant 6, read as ALARM_CATEGORY_NMS_ALM.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_CATEGORY_NMS_ALM {

	short value = 6;

}
