/*
 * Mutable box for a LinkConnection_T array; the constructor keeps the given array by reference,
 * not a copy.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class LinkConnectionList_THolder
		implements Serializable
{
	public LinkConnection_T[] value;

	public LinkConnectionList_THolder()
	{
	}

	public LinkConnectionList_THolder(final LinkConnection_T[] initial)
	{
		value = initial;
	}
}
