/*
 * Serializable response record of a RequestHeader_T and three arrays: a string array, a
 * ParametersResult_T array and a NameAndValueString_T array. The four-argument constructor fills
 * them in that order, and after the no-arg constructor all four fields are null.
 */
package com.pelsalio.oms.idl.dsCommon;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class ParametersResp_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public
	ParametersResp_T () {
	};

	public
	ParametersResp_T (
		RequestHeader_T reqHeader,
		String[] successfullParared,
		ParametersResult_T[] failedParameters,
		NameAndValueString_T[] additionalParameters
	) {
		// Arrays are kept by reference, so later changes the caller makes to them show up here.
		this.reqHeader = reqHeader;
		this.successfulParamsList = successfullParared;
		this.failedParamsList = failedParameters;
		this.additionalInfo = additionalParameters;

	}
		
	public RequestHeader_T reqHeader;
	
	public String[]	successfulParamsList;
	
	public ParametersResult_T[] failedParamsList;
	
	public NameAndValueString_T[] additionalInfo;
	
}
