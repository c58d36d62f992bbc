package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

/**
 * Struct whose members no part of this library reads.
 */
public class Subnetwork_T implements java.io.Serializable {
	/**
	 * Pinned, so adding members keeps the stream ID unchanged.
	 */
	private static final long serialVersionUID = 1L;
}
