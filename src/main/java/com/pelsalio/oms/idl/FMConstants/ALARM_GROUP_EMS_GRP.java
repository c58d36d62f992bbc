/*
 * Short constant 2, read as ALARM_GROUP_EMS_GRP.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_EMS_GRP {

	short value =2;

}
