package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationMode_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for the creation and
 * modification of TPs.
 */
public class CreateTPReq_T implements Serializable {
	/**
	 * Changing this ID makes previously serialized instances unreadable through Java
	 * serialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The no-argument constructor leaves every field null, so readers must tolerate null arrays
	 * and null enum values.
	 */
	public CreateTPReq_T() { } 

	/**
	 * Arrays are stored by reference, so later changes by the caller to transmissionParams or
	 * additionalInfo are visible in this request.
	 */
	public CreateTPReq_T(TPname_T tpName, RequestHeader_T reqHeader, TerminationMode_T tpMappingMode,
			LayeredParameters_T[] transmissionParams, NameAndValueString_T[] additionalInfo) {
		this.tpName = tpName;
		this.reqHeader = reqHeader;
		this.tpMappingMode = tpMappingMode;
		this.transmissionParams = transmissionParams;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * The name that uniquely identifies the termination point.
	 */
	public com.pelsalio.oms.idl.dsCommon.TPname_T tpName;
	/**
	 * Standard elements describing a request.
	 */
	public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
	/**
	 * A mode that describes whether or not an explicit mapping onto one or more 
	 * underlying connections should be provided by the client or the system should 
	 * automatically calculate the mapping.
	 */
	public com.pelsalio.oms.idl.dsTPdata.TerminationMode_T tpMappingMode;
	/**
	 * The transmission parameters to apply to the new TP.
	 */
	public com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T[] transmissionParams;
	/**
	 * Space for additional parameters that are not part of the core set of 
	 * parameters included in package-specific parameter definitons.
	 */
	public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;
}
