/*
 * Short constant 24, read as ALARM_GROUP_TCM_FAIL_SECONDARY.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_TCM_FAIL_SECONDARY {

	short value =24; 

}
