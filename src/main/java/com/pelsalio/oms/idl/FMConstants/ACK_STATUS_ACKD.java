/*
 * Short constant 2, read as ACK_STATUS_ACKD.value; interface fields are implicitly public static
 * final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ACK_STATUS_ACKD {

	short value = 2;

}
