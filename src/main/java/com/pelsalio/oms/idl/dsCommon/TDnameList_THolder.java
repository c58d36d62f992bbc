/*
 * Mutable slot for a TDname_T array; the constructor stores the caller's reference without copying
 * it.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TDnameList_THolder implements Serializable
{
	public TDname_T value[];

	public TDnameList_THolder()
	{
	}

	public TDnameList_THolder( TDname_T aValue[] )
	{
		value = aValue;
	}
}
