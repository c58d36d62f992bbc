/*
 * Mutable box around one ParameterValue_T reference, for passing it by reference; value starts
 * null by default.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class ParameterValue_THolder implements java.io.Serializable
{
	public ParameterValue_T value;
	public ParameterValue_THolder()
	{
	} // Ctor
	public ParameterValue_THolder(final ParameterValue_T initial)
	{
		this.value = initial;
	} // Ctor
} // class ParameterValue_THolder
