/*
 * Mutable box for one ConnectionNameFormat_T, letting a callee set a format that the caller reads
 * back from value.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ConnectionNameFormat_THolder implements Serializable
{
	public ConnectionNameFormat_T value;
	public ConnectionNameFormat_THolder()
	{
	}
	public ConnectionNameFormat_THolder(final ConnectionNameFormat_T initial_value)
	{ 
		value = initial_value; 
	}

}
