/*
 * A serializable response that carries the request header, an array of subnetwork connections and
 * an error reason string, all as public fields.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T;

import java.io.Serializable;

public class SNCresp_T implements Serializable { 
	/**
	 * A fixed serialization version, so adding or changing fields does not by itself change the
	 * version that deserialization checks.
	 */
	private static final long serialVersionUID = 1L;

  	//---------------------- Variables -------------------------------- 

	public RequestHeader_T reqHeader;
	public SubnetworkConnection_T[] sncList;
	/**
	 * Holds the empty string after the no-argument constructor; the three-argument constructor
	 * stores whatever it is given, including null.
	 */
	public String errorReason = ""; 

  	//---------------------- Constructors -------------------------------- 

	public SNCresp_T() {} 
	public SNCresp_T(RequestHeader_T reqHeader, SubnetworkConnection_T[] sncList, String errorReason) { 
		this.reqHeader = reqHeader;
		this.sncList = sncList;
		this.errorReason = errorReason;   
	} 

}
