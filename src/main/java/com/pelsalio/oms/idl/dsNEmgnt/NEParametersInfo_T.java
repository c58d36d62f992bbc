/*
 * Serializable request carrying an NE name, name/value parameters to apply and a request header;
 * all start null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public class NEParametersInfo_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public NEname_T neName = null;
	public NameAndValueString_T[] parametersInfo = null;
	public RequestHeader_T reqHeader = null;

	public NEParametersInfo_T ()
	{
	}
	/**
	 * Argument order is name, parameters, header, while the assignments below run in a different
	 * order.
	 */
	public NEParametersInfo_T (
		NEname_T neName,
		NameAndValueString_T[] parametersInfo,
		RequestHeader_T reqHeader
	)
	{
		this.reqHeader = reqHeader;
		this.neName = neName;
		this.parametersInfo = parametersInfo;
	}
}
