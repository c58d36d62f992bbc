/*
 * Mutable box holding one State_T that a callee can replace.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class State_THolder
	implements Serializable
{
	public State_T value;

	public State_THolder ()
	{
	}
	public State_THolder (final State_T initial)
	{
		value = initial;
	}
}
