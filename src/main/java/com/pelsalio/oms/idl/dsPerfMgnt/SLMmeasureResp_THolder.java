/*
 * Holds one SLMmeasureResp_T in a public value field, as getSLMmeasurement's response argument.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class SLMmeasureResp_THolder implements Serializable
{
	public SLMmeasureResp_THolder()
	{

	}

	public SLMmeasureResp_THolder(SLMmeasureResp_T initial)
	{
		value = initial;
	}

	public SLMmeasureResp_T value;

}
