/*
 * Mutable slot for an SNCname_T array; the constructor stores the caller's reference without
 * copying it.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class SNCnameList_THolder implements Serializable
{
	public SNCname_T value[];

	public SNCnameList_THolder()
	{
	}

	public SNCnameList_THolder( SNCname_T aValue[] )
	{
		value = aValue;
	}
}
