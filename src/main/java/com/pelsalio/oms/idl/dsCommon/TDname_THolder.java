/*
 * Mutable slot whose public value field holds one TDname_T.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class TDname_THolder implements Serializable
{
	public TDname_T value;

	public TDname_THolder()
	{
	}

	public TDname_THolder( TDname_T aValue )
	{
		value = aValue;
	}
}
