/*
 * A serializable topological-link response that pairs the request header with an array of
 * TopologicalLink_T; TL_I_CB receives it through dsResponse.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsConnData.TopologicalLink_T;

import java.io.Serializable;

public class TLresp_T implements Serializable { 
	/**
	 * A fixed serialization version, so field changes alone do not change the version that
	 * deserialization checks.
	 */
	private static final long serialVersionUID = 1L;

  	//---------------------- Variables -------------------------------- 

	public RequestHeader_T reqHeader;
	public TopologicalLink_T[] tlList;

  	//---------------------- Constructors -------------------------------- 

	public TLresp_T() {} 
	public TLresp_T(RequestHeader_T reqHeader, TopologicalLink_T[] tlList) { 
		this.reqHeader = reqHeader;
		this.tlList = tlList;   
	} 

}
