/*
 * Serializable reply pairing a request header with an NE_T array; both start null and are stored
 * as given.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsNEdata.NE_T;

public class NEresp_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public RequestHeader_T reqHeader = null;
	public NE_T[] neList = null;

	public NEresp_T ()
	{
	}
	public NEresp_T (
		RequestHeader_T reqHeader,
		NE_T[] neList
	)
	{
		this.reqHeader = reqHeader;
		this.neList = neList;
	}
}
