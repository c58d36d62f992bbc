/*
 * Mutable slot whose public value field holds one VoidResp_T, null until assigned.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class VoidResp_THolder implements Serializable
{
	public VoidResp_T value;

	public VoidResp_THolder()
	{
	}

	public VoidResp_THolder( VoidResp_T aValue )
	{
		value = aValue;
	}
}
