package com.pelsalio.oms.idl.dsInterfaceMgnt;

import com.pelsalio.oms.idl.commsStateDefs.CommsState_T;

import java.io.Serializable;

/**
 * commsUptime is an int count whose unit the code does not fix.
 */
public class NCcommsState_T implements Serializable {
	private static final long serialVersionUID = 1L;

	// Struct Members
	public int 			ncId;				// NC Id
	public CommsState_T commsState;			// Communication state 
	public int 			commsUptime;		// Duration since comms-state is unchanged
	
	// Struct Methods
	public NCcommsState_T() {}

	/**
	 * commsState is stored as given and may be null.
	 */
	public NCcommsState_T(int ncId, CommsState_T commsState, int commsUptime) {
		this.ncId = ncId;
		this.commsState = commsState;
		this.commsUptime = commsUptime;
	}
	
}
