/*
 * Short constant 11, read as ALARM_STATE_AND_ACK_STATUS_RAISED_AND_UNACKD.value; implicitly public
 * static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ALARM_STATE_AND_ACK_STATUS_RAISED_AND_UNACKD {

	short value =11;

}
