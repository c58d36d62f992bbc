package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for retrieving TPs.
 */
public class GetTPsReq_T implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public GetTPsReq_T() {
	}

	/**
	 * All three arrays are stored by reference. A null tpLayerRates means every layer is
	 * requested.
	 */
	public GetTPsReq_T(NEname_T neName, short[] tpLayerRates, short[] connectionLayerRates,
			NameAndValueString_T[] additionalInfo) {
		this.neName = neName;
		this.tpLayerRates = tpLayerRates;
		this.connectionLayerRates = connectionLayerRates;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * The name that uniquely identifies the NE for TP discovery.
	 */
	public com.pelsalio.oms.idl.dsCommon.NEname_T neName;
	/**
	 * The layers requested for TP discovery, or null if all layers should be retrieved.
	 */
	public short[] tpLayerRates;
	/**
	 * Specifies which layers of the connection array for each TP are to be retrieved.
	 */
	public short[] connectionLayerRates;
	/**
	 * Space for additional parameters that are not part of the core set of 
	 * parameters included in package-specific parameter definitons.
	 */
	public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;
}
