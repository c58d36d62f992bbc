/*
 * Short constant 26, read as ALARM_GROUP_DCC.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_DCC {

	short value =26;

}
