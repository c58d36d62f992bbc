/*
 * Mutable box around one ParameterName_T reference, for passing it by reference; value starts null
 * with the no-arg constructor.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class ParameterName_THolder implements java.io.Serializable
{
	public ParameterName_T value;
	public ParameterName_THolder()
	{
	} // Ctor
	public ParameterName_THolder(final ParameterName_T initial)
	{
		this.value = initial;
	} // Ctor
} // class ParameterName_THolder
