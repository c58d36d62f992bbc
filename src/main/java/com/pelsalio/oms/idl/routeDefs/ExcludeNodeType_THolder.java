/*
 * Mutable box for one ExcludeNodeType_T, so a callee can set the value its caller reads
 * afterwards.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ExcludeNodeType_THolder
		implements Serializable
{
	public ExcludeNodeType_T value;

	public ExcludeNodeType_THolder()
	{
	}

	public ExcludeNodeType_THolder(final ExcludeNodeType_T initial)
	{
		value = initial;
	}
}
