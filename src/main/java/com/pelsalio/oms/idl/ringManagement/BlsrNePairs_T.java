package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

/** <P>BlsrNePairs_T: This structure defines a pair of NEs (A node and Z node) of a BLSR ring.</P>
*/
public class BlsrNePairs_T implements Serializable {

	private static final long serialVersionUID = 1L; 
	public long aNodeId;
	public long zNodeId;

	

	/**
	 * The no-arg constructor leaves both node ids at 0.
	 */
	public BlsrNePairs_T() {

	}

	/**
	 * aNodeId and zNodeId give the A node and Z node of one BLSR ring pair.
	 */
	public BlsrNePairs_T (long aNodeId, long zNodeId) {

		this.aNodeId = aNodeId;
		this.zNodeId = zNodeId;

	}

} // struct BlsrNePairs_T
