/*
 * Mutable box for a single AttributesChanged_T. A callee can assign value to hand back a different
 * record, and it starts null with the no-arg constructor.
 */
package com.pelsalio.oms.idl.EqmDSData;

import java.io.Serializable;

public class AttributesChanged_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmDSData.AttributesChanged_T value;

	public AttributesChanged_THolder ()
	{
	}
	public AttributesChanged_THolder (final com.pelsalio.oms.idl.EqmDSData.AttributesChanged_T initial)
	{
		value = initial;
	}
}
