/*
 * Mutable box around one TCAParams_T reference; the no-arg constructor leaves value null.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class TCAParams_THolder implements java.io.Serializable
{
	public TCAParams_T value;
	public TCAParams_THolder()
	{
	} // Ctor
	public TCAParams_THolder(final TCAParams_T initial)
	{
		this.value = initial;
	} // Ctor
} // class TCAParams_THolder
