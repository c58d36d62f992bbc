/*
 * Serializable record of the parameters rejected for one NE, together with the request header and
 * NE name they belong to.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

public class FailedParameterInfo_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public NEname_T neName = null;
	public RequestHeader_T reqHeader = null;
	public FailedParameter_T[] failedParameterList = null;

	public FailedParameterInfo_T ( )
	{
	}
	/**
	 * Arguments come in the order header, name, list, not field order; the array reference is
	 * stored as passed.
	 */
	public FailedParameterInfo_T ( 
		RequestHeader_T reqHeader,
		NEname_T neName,
		FailedParameter_T[] failedParameterList
	)
	{
		this.reqHeader = reqHeader;
		this.neName = neName;
		this.failedParameterList = failedParameterList;
	}
}
