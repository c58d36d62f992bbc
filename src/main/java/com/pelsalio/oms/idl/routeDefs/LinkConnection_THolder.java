/*
 * Mutable box for one LinkConnection_T, read and replaced through value.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class LinkConnection_THolder
		implements Serializable
{
	public LinkConnection_T value;

	public LinkConnection_THolder()
	{
	}

	public LinkConnection_THolder(final LinkConnection_T initial)
	{
		value = initial;
	}
}
