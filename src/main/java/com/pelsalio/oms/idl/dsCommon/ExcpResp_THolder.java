/*
 * Serializable holder for one ExcpResp_T in its public value field, null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ExcpResp_THolder implements Serializable {
	public ExcpResp_T value;

	public ExcpResp_THolder ()
	{
	}

	public ExcpResp_THolder (final ExcpResp_T initial)
	{
		value = initial;
	}
}
