/*
 * Mutable box for one ConnectionEndPoints_T, so a callee can set or replace it in value.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionEndPoints_THolder  implements Serializable
{
	public ConnectionEndPoints_T value;
	public ConnectionEndPoints_THolder()
	{
	}
	public ConnectionEndPoints_THolder(final ConnectionEndPoints_T value)
	{
		this.value = value;
	}
}
