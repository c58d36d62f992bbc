/*
 * Short constant 20, read as ALARM_GROUP_REROUTE.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_REROUTE {

	short value =20;

}
