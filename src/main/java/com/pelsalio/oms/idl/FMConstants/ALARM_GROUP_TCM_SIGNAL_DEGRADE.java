/*
 * Short constant 23, read as ALARM_GROUP_TCM_SIGNAL_DEGRADE.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_TCM_SIGNAL_DEGRADE {

	short value =23; 

}
