/*
 * Short constant 3, read as ALARM_CATEGORY_NN_INFRASTRUCTURE.value; implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_CATEGORY_NN_INFRASTRUCTURE {

	short value = 3;

}
