/*
 * Request header made of a reqTag and a clientLabel, both "" unless the constructor sets them.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class RequestHeader_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public RequestHeader_T()
	{
	}

	public String reqTag = "";
	public String clientLabel = "";

	/**
	 * The second argument is stored in clientLabel even though the parameter name differs.
	 */
	public RequestHeader_T( String reqTag, String callerLabel )
	{
		this.reqTag = reqTag;
		clientLabel = callerLabel;
	}
}
