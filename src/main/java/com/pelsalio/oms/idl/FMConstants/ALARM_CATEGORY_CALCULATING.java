/*
 * Short constant 2, read as ALARM_CATEGORY_CALCULATING.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_CATEGORY_CALCULATING {

	short value = 2;

}
