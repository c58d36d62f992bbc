/*
 * Mutable slot for a TLname_T array; the constructor stores the caller's reference without copying
 * it.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TLnameList_THolder implements Serializable
{
	public TLname_T value[];

	public TLnameList_THolder()
	{
	}

	public TLnameList_THolder( TLname_T aValue[] )
	{
		value = aValue;
	}
}
