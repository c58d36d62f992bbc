/*
 * Mutable box for one ExcludeServer_T, read and replaced through its value field.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ExcludeServer_THolder
		implements Serializable
{
	public ExcludeServer_T value;

	public ExcludeServer_THolder()
	{
	}

	public ExcludeServer_THolder(final ExcludeServer_T initial)
	{
		value = initial;
	}
}
