/*
 * Short constant 21, read as ALARM_GROUP_NETWORK_CAPACITY.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_GROUP_NETWORK_CAPACITY {

	short value =21;

}
