/*
 * Serializable record that groups a primary and a secondary RemoteSystemInfo_T with the selection
 * between them, a type string and a CommsState_T, plus the pair's name and id.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import com.pelsalio.oms.idl.commsStateDefs.CommsState_T;

import java.io.Serializable;

public class RemoteSystemPair_T implements Serializable {
	private static final long serialVersionUID = 1L;

	// Struct Members
	public String 			name;
	public Integer 			id;
	public RemoteSystemInfo_T primary; 
	public RemoteSystemInfo_T secondary;
	public RemoteSysSelect_T 	remoteSysSelect; 
	public String				remoteSystemType = "";
	public CommsState_T			commsState;
    
	// Struct Methods
	public RemoteSystemPair_T() {}
	/**
	 * Sets only name and id. All other fields stay null except remoteSystemType, which stays an
	 * empty string.
	 */
	public RemoteSystemPair_T(String name,
			Integer id) {
		this.name=name;
		this.id=id;
	}
	
	public RemoteSystemPair_T(RemoteSystemInfo_T primary,
			RemoteSystemInfo_T secondary, RemoteSysSelect_T remoteSysSelect,
			String remoteSystemType, CommsState_T commsState) {
		this.primary = primary;
		this.secondary = secondary;
		this.remoteSysSelect = remoteSysSelect;
		this.remoteSystemType = remoteSystemType;
		this.commsState = commsState;
		// name and id are taken from primary, so primary must not be null here or a
		// NullPointerException follows. The int id is boxed; for example, primary.id 7 becomes
		// Integer 7.
		this.name = this.primary.name;
		this.id = this.primary.id;
		
	}

}
