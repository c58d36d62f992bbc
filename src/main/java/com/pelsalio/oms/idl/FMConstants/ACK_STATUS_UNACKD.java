/*
 * Short constant 3, read as ACK_STATUS_UNACKD.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ACK_STATUS_UNACKD {

	short value = 3;

}
