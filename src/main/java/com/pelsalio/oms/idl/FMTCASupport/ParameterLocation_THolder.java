/*
 * Mutable box around one ParameterLocation_T reference, for passing it by reference; the no-arg
 * constructor leaves value null.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class ParameterLocation_THolder implements java.io.Serializable
{
	public ParameterLocation_T value;
	public ParameterLocation_THolder()
	{
	} // Ctor
	public ParameterLocation_THolder(final ParameterLocation_T initial)
	{
		this.value = initial;
	} // Ctor
} // class ParameterLocation_THolder
