/*
 * Holds node names and in-domain flags for two ends, server and client rates, a ProtectionRole_T
 * and a serverConnectionId. The eight-argument constructor copies each value into its field.
 * Otherwise the names stay empty, the flags false, the numbers 0 and the role null.
 */
package com.pelsalio.oms.idl.routeBrowser;

import com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T;

import java.io.Serializable;

public class MapLayout_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public MapLayout_T() {
	}

	public String aNodeName = "";

	public String zNodeName = "";

	public boolean aIsInDomain;

	public boolean zIsInDomain;

	public short serverRate;

	public short clientRate;

	public ProtectionRole_T protectionRole;

	/**
	 * A long here, whereas LayoutComponent_T stores lcServerConnectionId as an int.
	 */
	public long serverConnectionId;

	public MapLayout_T(String aNodeName, String zNodeName, boolean aIsInDomain,
			boolean zIsInDomain, short serverRate, short clientRate,
			ProtectionRole_T protectionRole, long serverConnectionId) {
		super();
		this.aNodeName = aNodeName;
		this.zNodeName = zNodeName;
		this.aIsInDomain = aIsInDomain;
		this.zIsInDomain = zIsInDomain;
		this.serverRate = serverRate;
		this.clientRate = clientRate;
		this.protectionRole = protectionRole;
		this.serverConnectionId = serverConnectionId;
	}
}
