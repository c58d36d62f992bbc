/*
 * Short constant 14, read as ALARM_STATE_AND_ACK_STATUS_CLEARED_AND_ACKD.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATE_AND_ACK_STATUS_CLEARED_AND_ACKD {
	
	short value =14;

}
