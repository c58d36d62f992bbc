/*
 * Short constant 11, read as ALARM_GROUP_ENVIRONMENT_GRP.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_ENVIRONMENT_GRP {

	short value =11;

}
