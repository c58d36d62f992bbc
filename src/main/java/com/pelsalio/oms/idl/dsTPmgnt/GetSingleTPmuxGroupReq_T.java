package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsTPdata.FocalTP_T;
import com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for getting the parent, peer, and children
 * of a requested TP.
 */
public class GetSingleTPmuxGroupReq_T implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Both fields stay null after no-argument construction, so consumers must check focalTP and
	 * muxType before use.
	 */
	public GetSingleTPmuxGroupReq_T() { } 
	
	public GetSingleTPmuxGroupReq_T(FocalTP_T focalTP, TPmuxGroupType_T muxType) {
		this.focalTP = focalTP;
		this.muxType = muxType;
	}
	
	/**
	 * The TP for which the mux/group information is being requested.
	 */
	public com.pelsalio.oms.idl.dsTPdata.FocalTP_T focalTP;
	/** 
	 * Describes the type of relationship that exists between the TP and the result.
	 */
	public com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T muxType;
}
