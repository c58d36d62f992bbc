/*
 * Short constant 28, read as ALARM_GROUP_DEFRAGMENTATION.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_DEFRAGMENTATION {

	short value =28;

}
