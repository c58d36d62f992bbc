/*
 * Mutable box holding one ConstraintType_T, so a callee can replace the value the caller then
 * sees.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class ConstraintType_THolder
		implements Serializable
{
	public ConstraintType_T value;

	public ConstraintType_THolder()
	{
	}

	public ConstraintType_THolder(final ConstraintType_T initial)
	{
		value = initial;
	}
}
