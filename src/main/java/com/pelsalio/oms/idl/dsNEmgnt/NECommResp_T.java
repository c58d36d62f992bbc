/*
 * Serializable reply pairing a request header with an NECommInfo_T array. Both start null, and the
 * constructor stores the references as given.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsNEdata.NECommInfo_T;

public class NECommResp_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public RequestHeader_T reqHeader = null;
	public NECommInfo_T[] neCommList = null;

	public NECommResp_T ()
	{
	}
	public NECommResp_T (
		RequestHeader_T reqHeader,
		NECommInfo_T[] neCommList
	)
	{
		this.reqHeader = reqHeader;
		this.neCommList = neCommList;
	}
}
