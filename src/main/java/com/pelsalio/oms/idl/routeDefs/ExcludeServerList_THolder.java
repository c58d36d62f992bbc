/*
 * Mutable box for an ExcludeServer_T array; the constructor stores the given array by reference.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ExcludeServerList_THolder
		implements Serializable
{
	public ExcludeServer_T[] value;

	public ExcludeServerList_THolder()
	{
	}

	public ExcludeServerList_THolder(final ExcludeServer_T[] initial)
	{
		value = initial;
	}
}
