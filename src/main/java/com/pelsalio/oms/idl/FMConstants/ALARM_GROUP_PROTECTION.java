/*
 * Short constant 19, read as ALARM_GROUP_PROTECTION.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_PROTECTION {

	short value =19;

}
