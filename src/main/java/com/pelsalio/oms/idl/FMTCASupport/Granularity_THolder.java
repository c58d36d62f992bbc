/*
 * Mutable box around one Granularity_T reference; the no-arg constructor leaves value null.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class Granularity_THolder implements java.io.Serializable
{
	public Granularity_T value;
	public Granularity_THolder()
	{
	} // Ctor
	public Granularity_THolder(final Granularity_T initial)
	{
		this.value = initial;
	} // Ctor
} // class Granularity_THolder
