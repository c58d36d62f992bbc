/*
 * Short constant 27, read as ALARM_GROUP_LATENCY.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_LATENCY {

	short value =27;

}
