/*
 * Bundles the inputs of setTCATPParameter_dsc: termination point, request header and
 * threshold-crossing parameters. The fields are public and mutable; the no-arg constructor leaves
 * all three null, and the three-argument constructor stores the given references as they are.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsPMdata.TCAParameters_T;

import java.io.Serializable;

public class SetTCATPreq_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public SetTCATPreq_T()
	{

	}

	public SetTCATPreq_T(TPname_T _tpname, RequestHeader_T _reqHeader, TCAParameters_T _tcaParameters)
	{
		tpname = _tpname;
		reqHeader = _reqHeader;
		tcaParameters = _tcaParameters;
	}

	public TPname_T tpname; // Termination Point Name

	public RequestHeader_T reqHeader; //Request Header

	public TCAParameters_T tcaParameters; // Threshold crossing alert parameters

}
