/*
 * Mutable slot for a TPname_T array; the constructor stores the caller's reference without copying
 * it.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TPnameList_THolder implements Serializable
{
	public TPname_T value[];

	public TPnameList_THolder()
	{
	}

	public TPnameList_THolder( TPname_T aValue[] )
	{
		value = aValue;
	}
}
