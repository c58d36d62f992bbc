package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsTPdata.SLMConfigMode_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for the creation and
 * modification of TPs.
 */
public class SLMDataReq_T implements Serializable {
	private static final long serialVersionUID = 1L;


	/**
	 * Resets the strings to empty, matching the field initializers, so a default instance never
	 * has null text fields.
	 */
	public SLMDataReq_T() {
		mDepth = "";
		addr = "";
	}

	/**
	 * Unlike the default constructor, this one does not guard against null, so passing null for
	 * mDepth or addr leaves those fields null.
	 */
	public SLMDataReq_T(TPname_T tpName, RequestHeader_T reqHeader, String mDepth, String addr,
			SLMConfigMode_T configMode, NameAndValueString_T[] slmParams,
			NameAndValueString_T[] additionalInfo) {
		this.tpName = tpName;
		this.reqHeader = reqHeader;
		this.mDepth = mDepth;
		this.addr = addr;
		this.configMode = configMode;
		this.slmParams = slmParams;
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
	 * The Maintenance Domain level to be used by 802.1ag. 
	 */
	public String mDepth = "";
	/** 
	 * The Maintenance Association Name or Grouping ID(MEG ID) to be used by 
	 * 802.1ag. This will be the same in both directions. 
	 */
	public String addr ="";
	/**
	 * The mode for configuring SLM.
	 */
	public SLMConfigMode_T configMode;
	/**
	 * Read-only attributes of an End point. 
	 */
	public NameAndValueString_T[] slmParams;
	/**
	 * Space for additional parameters that are not part of the core set of
	 * parameters included in package-specific parameter definitons.
	 */
	public NameAndValueString_T[] additionalInfo;
}
