package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

/** <P>RingConnection_T: This structure defines connections belonging to a listed ring.</P>
*/
public class RingConnection_T implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * aEndKey and zEndKey identify the two endpoints of the connection.
	 */
	public long aEndKey;
	public long zEndKey;
	public short serverRate;
	/**
	 * The array is stored by reference, so changes the caller makes later are seen here. It is
	 * null after the no-arg constructor.
	 */
	public short[] serviceRates;

	

	public RingConnection_T() {

	}

	public RingConnection_T(long aEndKey, long zEndKey, short serverRate, short[] serviceRates) {

		this.aEndKey = aEndKey;
		this.zEndKey = zEndKey;
		this.serverRate = serverRate;
		this.serviceRates = serviceRates;

	}
} // struct RingConnection_T
