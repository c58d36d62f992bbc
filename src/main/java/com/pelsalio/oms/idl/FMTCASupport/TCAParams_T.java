/*
 * Groups a short layer rate, a ParameterValue_T array, a Granularity_T and a ThresholdWaterMark_T
 * into one serializable record with public fields.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class TCAParams_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public short layerRate;
	public ParameterValue_T[] TCATypeValues;
	public Granularity_T granularity;
	public ThresholdWaterMark_T thresholdWatermark;
	public TCAParams_T()
	{
	} // ctor
	/**
	 * Stores the given array reference itself, so later changes to that array show through
	 * TCATypeValues.
	 */
	public TCAParams_T(short _layerRate, ParameterValue_T[] _TCATypeValues, Granularity_T _granularity, ThresholdWaterMark_T _thresholdWatermark)
	{
		layerRate = _layerRate;
		TCATypeValues = _TCATypeValues;
		granularity = _granularity;
		thresholdWatermark = _thresholdWatermark;
	} // ctor
} // class TCAParams_T
