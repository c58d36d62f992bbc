/*
 * Short constant 1, read as ACK_STATUS_HISTORIC.value; implicitly public static final.
 */
package com.pelsalio.oms.idl.FMConstants;

public interface ACK_STATUS_HISTORIC {

	short value = 1;

}
