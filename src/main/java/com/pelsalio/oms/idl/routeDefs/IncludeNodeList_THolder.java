/*
 * Mutable box for an IncludeNode_T array; the constructor stores the caller's array itself rather
 * than a copy.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class IncludeNodeList_THolder
		implements Serializable
{
	public IncludeNode_T[] value;

	public IncludeNodeList_THolder()
	{
	}

	public IncludeNodeList_THolder(final IncludeNode_T[] initial)
	{
		value = initial;
	}
}
