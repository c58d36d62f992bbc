/*
 * Mutable slot whose public value field holds one ParametersResult_T, null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ParametersResult_THolder implements Serializable
{
	public ParametersResult_T value;

	public ParametersResult_THolder()
	{
	}

	public ParametersResult_THolder( ParametersResult_T aValue )
	{
		value = aValue;
	}
}
