/*
 * Serializable holder for one ParametersResp_T in its public value field, null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ParametersResp_THolder implements Serializable {
	public ParametersResp_T value;

	public ParametersResp_THolder ()
	{
	}

	public ParametersResp_THolder (final ParametersResp_T initial)
	{
		value = initial;
	}
}
