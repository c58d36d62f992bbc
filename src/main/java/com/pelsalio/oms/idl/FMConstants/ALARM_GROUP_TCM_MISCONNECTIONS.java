/*
 * Short constant 25, read as ALARM_GROUP_TCM_MISCONNECTIONS.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_TCM_MISCONNECTIONS {

	short value =25; 

}
