/*
 * Short constant 6, read as ALARM_GROUP_INTERNAL_NE.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_INTERNAL_NE {

	short value =6;

}
