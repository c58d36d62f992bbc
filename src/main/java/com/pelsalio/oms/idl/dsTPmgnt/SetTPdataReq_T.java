package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsTPdata.LayeredParameters_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationMode_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Provides the IDL requests and acknowledgments for the creation and
 * modification of TPs.
 */
public class SetTPdataReq_T implements Serializable {
	private static final long serialVersionUID = 1L;


	
	/**
	 * Every field, including both arrays, remains null after this constructor runs.
	 */
	public SetTPdataReq_T() {
	}
	
	/**
	 * The arrays are stored by reference, so the caller and this request share them.
	 */
	public SetTPdataReq_T(TPname_T tpName, RequestHeader_T reqHeader, TerminationMode_T tpMappingMode,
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

	/**
	 * Arrays.toString prints the elements of transmissionParams and additionalInfo, and prints
	 * "null" when an array is absent.
	 */
	public String toString() {
		return "SetTPdataReq_T{" +
				"tpName=" + tpName +
				", reqHeader=" + reqHeader +
				", tpMappingMode=" + tpMappingMode +
				", transmissionParams=" + Arrays.toString(transmissionParams) +
				", additionalInfo=" + Arrays.toString(additionalInfo) +
				'}';
	}
}
