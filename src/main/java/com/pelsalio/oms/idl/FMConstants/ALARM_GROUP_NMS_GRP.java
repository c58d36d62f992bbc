/*
 * Short constant 1, read as ALARM_GROUP_NMS_GRP.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_NMS_GRP {

	short value =1;

}
