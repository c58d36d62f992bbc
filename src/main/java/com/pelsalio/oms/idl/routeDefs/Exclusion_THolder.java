/*
 * Mutable box holding one Exclusion_T that callees may read or replace.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class Exclusion_THolder
		implements Serializable
{
	public Exclusion_T value;

	public Exclusion_THolder()
	{
	}

	public Exclusion_THolder(final Exclusion_T initial)
	{
		value = initial;
	}
}
