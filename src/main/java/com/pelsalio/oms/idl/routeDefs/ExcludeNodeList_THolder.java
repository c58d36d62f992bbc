/*
 * Mutable box for an ExcludeNode_T array; the constructor keeps the caller's array itself, not a
 * copy.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ExcludeNodeList_THolder
		implements Serializable
{
	public ExcludeNode_T[] value;

	public ExcludeNodeList_THolder()
	{
	}

	public ExcludeNodeList_THolder(final ExcludeNode_T[] initial)
	{
		value = initial;
	}
}
