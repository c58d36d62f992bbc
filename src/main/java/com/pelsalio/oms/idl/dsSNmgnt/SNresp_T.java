/*
 * A serializable subnetwork response that pairs the request header with an array of
 * MultiLayerSubnetwork_T; SN_I_CB receives it through dsResponse.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsSNdata.MultiLayerSubnetwork_T;

import java.io.Serializable;

public class SNresp_T implements Serializable { 
	/**
	 * A fixed serialization version, so field changes do not by themselves alter the version that
	 * deserialization checks.
	 */
	private static final long serialVersionUID = 1L;

  	//---------------------- Variables -------------------------------- 

	public RequestHeader_T reqHeader;
	public MultiLayerSubnetwork_T[] snList;

  	//---------------------- Constructors -------------------------------- 

	public SNresp_T() {} 
	public SNresp_T(RequestHeader_T reqHeader, MultiLayerSubnetwork_T[] snList) { 
		this.reqHeader = reqHeader;
		this.snList = snList;   
	} 

}
