/*
 * Carries the reply given to TCAP_I_CBOperations.dsResponse: a request header and an array of
 * threshold-crossing parameter sets. Both fields are public and null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsPMdata.TCAParameters_T;

import java.io.Serializable;

public class TCAPresp_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public TCAPresp_T()
	{

	}

	public TCAPresp_T(RequestHeader_T _reqHeader, TCAParameters_T[] _tcapList)
	{
		reqHeader = _reqHeader;
		tcapList = _tcapList;
	}

	public RequestHeader_T reqHeader; //Request Header

	public TCAParameters_T[] tcapList; // List of tcap

}
