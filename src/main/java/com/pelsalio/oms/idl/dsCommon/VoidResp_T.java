/*
 * Response that carries only a RequestHeader_T, which stays null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class VoidResp_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public RequestHeader_T header;

	public VoidResp_T()
	{
	}

	public VoidResp_T( RequestHeader_T _header )
	{
		header = _header;
	}
}
