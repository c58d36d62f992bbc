/*
 * Holds one replaceable FaultEvent reference in its public value field, null by default.
 */
package com.pelsalio.oms.idl.AlarmGateway;

import java.io.Serializable;

public class FaultEventHolder implements Serializable
{
	public FaultEventHolder () 
	{		
	}

	public FaultEventHolder (final FaultEvent initial) 
	{
		value = initial;
	}
	
	public FaultEvent value;

}
