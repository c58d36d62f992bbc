/*
 * Mutable box for an array of ConnectionState_T, kept by reference in value.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionStateList_THolder implements Serializable
{
	public ConnectionState_T[] value;
	public ConnectionStateList_THolder()
	{
	}
	public ConnectionStateList_THolder(final ConnectionState_T[] value)
	{
		this.value = value;
	}
}
