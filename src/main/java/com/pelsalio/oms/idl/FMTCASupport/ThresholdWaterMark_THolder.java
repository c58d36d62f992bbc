/*
 * Mutable box around one ThresholdWaterMark_T reference, for passing it by reference; value starts
 * null by default.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class ThresholdWaterMark_THolder implements java.io.Serializable
{
	public ThresholdWaterMark_T value;
	public ThresholdWaterMark_THolder()
	{
	} // Ctor
	public ThresholdWaterMark_THolder(final ThresholdWaterMark_T initial)
	{
		this.value = initial;
	} // Ctor
} // class ThresholdWaterMark_THolder
