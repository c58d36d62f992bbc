/*
 * Mutable box for one ConstraintsInput_T, letting a callee hand back a replacement through its
 * value field.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ConstraintsInput_THolder
		implements Serializable
{
	public ConstraintsInput_T value;

	public ConstraintsInput_THolder()
	{
	}

	public ConstraintsInput_THolder(final ConstraintsInput_T initial)
	{
		value = initial;
	}
}
