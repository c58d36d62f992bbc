/*
 * Mutable box holding one ConnectionLevel_T in value, which is null until it is set.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionLevel_THolder implements Serializable
{
	public ConnectionLevel_T value;
	public ConnectionLevel_THolder()
	{
	}
	public ConnectionLevel_THolder(final ConnectionLevel_T initial_value)
	{ 
		value = initial_value; 
	}
}
