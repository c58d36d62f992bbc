/*
 * Mutable box for one IncludeNodeType_T, letting a callee set the value the caller reads back.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class IncludeNodeType_THolder
		implements Serializable
{
	public IncludeNodeType_T value;

	public IncludeNodeType_THolder()
	{
	}

	public IncludeNodeType_THolder(final IncludeNodeType_T initial)
	{
		value = initial;
	}
}
