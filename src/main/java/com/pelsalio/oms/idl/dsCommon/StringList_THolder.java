/*
 * Mutable slot for a String array; the constructor stores the caller's reference without copying
 * it.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class StringList_THolder implements Serializable
{
	public String value[];

	public StringList_THolder()
	{
	}

	public StringList_THolder( String aValue[] )
	{
		value = aValue;
	}
}
