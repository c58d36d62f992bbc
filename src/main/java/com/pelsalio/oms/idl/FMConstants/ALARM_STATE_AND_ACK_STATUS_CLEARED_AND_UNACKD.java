/*
 * Short constant 13, read as ALARM_STATE_AND_ACK_STATUS_CLEARED_AND_UNACKD.value; implicitly
 * public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATE_AND_ACK_STATUS_CLEARED_AND_UNACKD {
	
	short value = 13;

}
