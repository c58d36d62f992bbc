/*
 * Enumerates four watermark codes, 0 through 3, each backed by one shared ThresholdWaterMark_T
 * constant. from_int maps a code to its constant, value() returns the code, and toString returns
 * the name, with both switches throwing BAD_PARAM for any other code. readResolve sends
 * deserialized objects back through from_int, so each code stays a single instance.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class ThresholdWaterMark_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	protected ThresholdWaterMark_T()
	{
	} // ctor
	public int value() 
	{
		return value;
	} 
	/**
	 * For example, from_int(2) returns TWM_LOW, and from_int(4) throws rather than returning null.
	 */
	public static ThresholdWaterMark_T from_int(int value) 
	{
		switch (value) {
			case _TWM_HIGHEST:
				return TWM_HIGHEST;
			case _TWM_HIGH:
				return TWM_HIGH;
			case _TWM_LOW:
				return TWM_LOW;
			case _TWM_LOWEST:
				return TWM_LOWEST;
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}
	public String toString() 
	{
		switch (value) {
			case _TWM_HIGHEST:
				return "TWM_HIGHEST";
			case _TWM_HIGH:
				return "TWM_HIGH";
			case _TWM_LOW:
				return "TWM_LOW";
			case _TWM_LOWEST:
				return "TWM_LOWEST";
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}
	public int value = -1;
	protected ThresholdWaterMark_T(int i)
	{
		value = i;
	}
	public final static int _TWM_HIGHEST = (int)0L;
	public static final ThresholdWaterMark_T TWM_HIGHEST = new ThresholdWaterMark_T(_TWM_HIGHEST);
	public final static int _TWM_HIGH = (int)1L;
	public static final ThresholdWaterMark_T TWM_HIGH = new ThresholdWaterMark_T(_TWM_HIGH);
	public final static int _TWM_LOW = (int)2L;
	public static final ThresholdWaterMark_T TWM_LOW = new ThresholdWaterMark_T(_TWM_LOW);
	public final static int _TWM_LOWEST = (int)3L;
	public static final ThresholdWaterMark_T TWM_LOWEST = new ThresholdWaterMark_T(_TWM_LOWEST);
	/**
	 * Replaces the object read from a stream with the matching shared constant, so == comparisons
	 * still hold.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
} // class ThresholdWaterMark_T
