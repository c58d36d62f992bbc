/*
 * Mutable box around one ConnectionDirection_T, letting a call hand back a direction through
 * value.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionDirection_THolder implements Serializable
{
	public ConnectionDirection_T value;
	public ConnectionDirection_THolder() 
	{
	}
	public ConnectionDirection_THolder(final ConnectionDirection_T initial_value)
	{ 
		value = initial_value; 
	}

}
