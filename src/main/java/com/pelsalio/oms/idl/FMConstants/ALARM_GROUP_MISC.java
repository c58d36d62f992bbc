/*
 * Short constant 17, read as ALARM_GROUP_MISC.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_MISC {

	short value =17;

}
