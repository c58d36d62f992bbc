/*
 * Mutable box for one ExcludeNode_T that a callee may fill or replace.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ExcludeNode_THolder
		implements Serializable
{
	public ExcludeNode_T value;

	public ExcludeNode_THolder()
	{
	}

	public ExcludeNode_THolder(final ExcludeNode_T initial)
	{
		value = initial;
	}
}
