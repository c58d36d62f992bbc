/*
 * Public value slot holding a ParametersResult_T array; the constructor keeps the caller's array
 * reference, not a copy.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class ParametersResultList_THolder implements Serializable
{
	public ParametersResult_T value[];

	public ParametersResultList_THolder()
	{
	}

	public ParametersResultList_THolder( ParametersResult_T aValue[] )
	{
		value = aValue;
	}
}
