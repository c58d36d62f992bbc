/*
 * A serializable response that pairs the request header with an array of TopologyDataResp_T
 * entries, both as public fields.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

/**
 * Unlike TopologyDataRespList_THolder, which holds only the array, this type also carries the
 * request header.
 */
public class TopologyDataRespListResp_T implements Serializable { 
	private static final long serialVersionUID = 1L;

  	//---------------------- Variables -------------------------------- 

	public RequestHeader_T reqHeader;
	public TopologyDataResp_T[] topologyDataRespList;

  	//---------------------- Constructors -------------------------------- 

	public TopologyDataRespListResp_T() {} 
	public TopologyDataRespListResp_T(RequestHeader_T reqHeader, TopologyDataResp_T[] topologyDataRespList) { 
		this.reqHeader = reqHeader;
		this.topologyDataRespList = topologyDataRespList;   
	} 

}
