/*
 * Mutable box for one IncludeNode_T that a callee may fill or replace.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class IncludeNode_THolder
		implements Serializable
{
	public IncludeNode_T value;

	public IncludeNode_THolder()
	{
	}

	public IncludeNode_THolder(final IncludeNode_T initial)
	{
		value = initial;
	}
}
