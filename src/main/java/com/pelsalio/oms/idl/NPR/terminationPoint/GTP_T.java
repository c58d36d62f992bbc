package com.pelsalio.oms.idl.NPR.terminationPoint;

/**
 * Struct whose members no part of this library reads.
 */
public class GTP_T implements java.io.Serializable {
	/**
	 * Pinned, so adding members keeps the stream ID unchanged.
	 */
	private static final long serialVersionUID = 1L;
}
