/*
 * Mutable box for an array of ConnectionEndPoints_T; the constructor stores the given array
 * reference.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionEndPointsList_THolder implements Serializable
{
	public ConnectionEndPoints_T[] value;
	public ConnectionEndPointsList_THolder()
	{
	}
	public ConnectionEndPointsList_THolder(final ConnectionEndPoints_T[] value)
	{
		this.value = value;
	}
}
