/*
 * Short constant 7, read as ALARM_GROUP_COMMUNICATIONS.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_COMMUNICATIONS {

	short value =7;

}
