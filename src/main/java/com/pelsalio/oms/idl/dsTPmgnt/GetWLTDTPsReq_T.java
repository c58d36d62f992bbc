package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Provides the IDL requests and acknowledgments for retrieving TPs.
 */
public class GetWLTDTPsReq_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public GetWLTDTPsReq_T() {
	}

	/**
	 * The arrays are kept by reference, so caller changes after construction show up in this
	 * request.
	 */
	public GetWLTDTPsReq_T(RequestHeader_T reqHeader, TerminationPoint_T[] wltdTpList,
			NameAndValueString_T[] additionalInfo) {
		this.reqHeader = reqHeader;
		this.wltdTpList = wltdTpList;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Standard elements describing a request.
	 */
	public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
	/**
	 * TP list that associated with WLT
	 */
	public com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T[] wltdTpList;
	/**
	 * Space for additional parameters that are not part of the core set of 
	 * parameters included in package-specific parameter definitons.
	 */
	public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;

	/**
	 * Arrays.toString is used so list contents are printed rather than array identities. It
	 * renders a null array as "null".
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder("GetWLTDTPsReq_T{");
		sb.append("reqHeader=").append(reqHeader);
		sb.append(", wltdTpList=").append(Arrays.toString(wltdTpList));
		sb.append(", additionalInfo=").append(Arrays.toString(additionalInfo));
		sb.append('}');
		return sb.toString();
	}
}
