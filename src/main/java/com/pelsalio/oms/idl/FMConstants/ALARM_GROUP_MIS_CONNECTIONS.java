/*
 * Short constant 10, read as ALARM_GROUP_MIS_CONNECTIONS.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_MIS_CONNECTIONS {

	short value =10;

}
