package com.pelsalio.oms.idl.NPR.notifications;

/**
 * Struct whose members no part of this library reads.
 */
public class TCAId_T implements java.io.Serializable {
	/**
	 * Pinned, so adding members keeps the stream ID unchanged.
	 */
	private static final long serialVersionUID = 1L;
}
