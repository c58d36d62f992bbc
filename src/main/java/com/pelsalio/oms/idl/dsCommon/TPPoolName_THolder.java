/*
 * Mutable slot whose public value field holds one TPPoolName_T, null until assigned.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TPPoolName_THolder implements Serializable
{
	public TPPoolName_T value;

	public TPPoolName_THolder()
	{
	}

	public TPPoolName_THolder( TPPoolName_T aValue )
	{
		value = aValue;
	}
}
