/*
 * Mutable box around one ConnectionShape_T; value stays null until it is assigned or passed in.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionShape_THolder implements Serializable
{
	public ConnectionShape_T value;
	public ConnectionShape_THolder()
	{
	}
	public ConnectionShape_THolder(final ConnectionShape_T initial_value)
	{ 
		value = initial_value; 
	}
}
