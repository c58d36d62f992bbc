/*
 * Short constant 29, read as ALARM_GROUP_UNI_FAIL.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_UNI_FAIL {

	short value =29;

}
