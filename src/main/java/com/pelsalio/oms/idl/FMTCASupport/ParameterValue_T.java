/*
 * Bundles one parameter name, its location and a float reading into a serializable record.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class ParameterValue_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public ParameterName_T parameterName;
	public ParameterLocation_T parameterLocation;
	public float value;
	/**
	 * Leaves both references null and the reading at 0.0f.
	 */
	public ParameterValue_T()
	{
	} // ctor
	public ParameterValue_T(ParameterName_T _parameterName, ParameterLocation_T _parameterLocation, float _value)
	{
		parameterName = _parameterName;
		parameterLocation = _parameterLocation;
		value = _value;
	} // ctor
} // class ParameterValue_T
