package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.TPname_T;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for retrieving the CTPs of a given TP.
 */
public class GetCTPsReq_T implements Serializable {
	private static final long serialVersionUID = 1L;

	
	public GetCTPsReq_T() {
	}

	/**
	 * The tpLayerRates array is kept by reference, and a null array means all layers.
	 */
	public GetCTPsReq_T(TPname_T tpName, short[] tpLayerRates) {
		this.tpName = tpName;
		this.tpLayerRates = tpLayerRates;
	}

	/**
	 * The name that uniquely identifies the termination point for which the CTPs are
	 * being retrieved.
	 */
	public com.pelsalio.oms.idl.dsCommon.TPname_T tpName;
	/**
	 * An array of the layers for which the CTPs are being retrieved, or null if all layers
	 * of the CTP should be retrieved.
	 */
	public short[] tpLayerRates;
}
