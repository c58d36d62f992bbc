/*
 * Mutable slot whose public value field holds one TLname_T.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TLname_THolder implements Serializable
{
	public TLname_T value;

	public TLname_THolder()
	{
	}

	public TLname_THolder( TLname_T aValue )
	{
		value = aValue;
	}
}
