/*
 * Mutable box for one ConnectionState_T, letting a callee return a state through value.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionState_THolder implements Serializable
{
	public ConnectionState_T value;
	public ConnectionState_THolder()
	{
	}
	public ConnectionState_THolder(final ConnectionState_T initial_value)
	{ 
		value = initial_value; 
	}
}
