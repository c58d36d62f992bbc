/*
 * Mutable box around a ParameterValue_T array; the constructor keeps the given array itself, and
 * the no-arg constructor leaves value null.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class ParameterValueList_THolder implements java.io.Serializable
{
	public ParameterValue_T[] value;
	public ParameterValueList_THolder()
	{
	} // Ctor
	public ParameterValueList_THolder(final ParameterValue_T[] initial)
	{
		this.value = initial;
	} // Ctor
} // class ParameterValueList_THolder
