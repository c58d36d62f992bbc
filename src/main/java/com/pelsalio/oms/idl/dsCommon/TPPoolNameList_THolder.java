/*
 * Mutable slot for a TPPoolName_T array; the constructor stores the caller's reference without
 * copying it.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TPPoolNameList_THolder implements Serializable
{
	public TPPoolName_T value[];

	public TPPoolNameList_THolder()
	{
	}

	public TPPoolNameList_THolder( TPPoolName_T aValue[] )
	{
		value = aValue;
	}
}
