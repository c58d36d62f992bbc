/*
 * Enumerates eleven location codes, 0 through 10, each backed by one shared ParameterLocation_T
 * constant created when the class loads. from_int turns a code into its constant, value() gives
 * the code back, and toString returns the constant's name; both switches reject any other code
 * with BAD_PARAM. Java deserialization produces a fresh object, which readResolve replaces with
 * the matching constant, so instances can be compared with == and that stays correct across
 * serialization.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class ParameterLocation_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	protected ParameterLocation_T()
	{
	} // ctor
	public int value() 
	{
		return value;
	} 
	/**
	 * Looks up the shared constant for a code, so from_int(3) returns PML_TCM_NIM_NET_FAR_END_Rx,
	 * while from_int(11) or from_int(-1) throws BAD_PARAM instead of returning null.
	 */
	public static ParameterLocation_T from_int(int value) 
	{
		switch (value) {
			case _PML_BIDIRECTIONAL:
				return PML_BIDIRECTIONAL;
			case _PML_FAR_END_Rx:
				return PML_FAR_END_Rx;
			case _PML_NEAR_END_Rx:
				return PML_NEAR_END_Rx;
			case _PML_TCM_NIM_NET_FAR_END_Rx:
				return PML_TCM_NIM_NET_FAR_END_Rx;
			case _PML_TCM_NIM_NET_NEAR_END_Rx:
				return PML_TCM_NIM_NET_NEAR_END_Rx;
			case _PML_TCM_NIM_OUT_FAR_END_Rx:
				return PML_TCM_NIM_OUT_FAR_END_Rx;
			case _PML_TCM_NIM_OUT_NEAR_END_Rx:
				return PML_TCM_NIM_OUT_NEAR_END_Rx;
			case _PML_TCM_SINK_NET_FAR_END_Rx:
				return PML_TCM_SINK_NET_FAR_END_Rx;
			case _PML_TCM_SINK_NET_NEAR_END_Rx:
				return PML_TCM_SINK_NET_NEAR_END_Rx;
			case _PML_TCM_SINK_OUT_FAR_END_Rx:
				return PML_TCM_SINK_OUT_FAR_END_Rx;
			case _PML_TCM_SINK_OUT_NEAR_END_Rx:
				return PML_TCM_SINK_OUT_NEAR_END_Rx;
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Returns the name spelled as its field, so PML_FAR_END_Rx prints as PML_FAR_END_Rx; an
	 * instance whose code is outside 0 to 10 makes toString throw rather than return text.
	 */
	public String toString() 
	{
		switch (value) {
			case _PML_BIDIRECTIONAL:
				return "PML_BIDIRECTIONAL";
			case _PML_FAR_END_Rx:
				return "PML_FAR_END_Rx";
			case _PML_NEAR_END_Rx:
				return "PML_NEAR_END_Rx";
			case _PML_TCM_NIM_NET_FAR_END_Rx:
				return "PML_TCM_NIM_NET_FAR_END_Rx";
			case _PML_TCM_NIM_NET_NEAR_END_Rx:
				return "PML_TCM_NIM_NET_NEAR_END_Rx";
			case _PML_TCM_NIM_OUT_FAR_END_Rx:
				return "PML_TCM_NIM_OUT_FAR_END_Rx";
			case _PML_TCM_NIM_OUT_NEAR_END_Rx:
				return "PML_TCM_NIM_OUT_NEAR_END_Rx";
			case _PML_TCM_SINK_NET_FAR_END_Rx:
				return "PML_TCM_SINK_NET_FAR_END_Rx";
			case _PML_TCM_SINK_NET_NEAR_END_Rx:
				return "PML_TCM_SINK_NET_NEAR_END_Rx";
			case _PML_TCM_SINK_OUT_FAR_END_Rx:
				return "PML_TCM_SINK_OUT_FAR_END_Rx";
			case _PML_TCM_SINK_OUT_NEAR_END_Rx:
				return "PML_TCM_SINK_OUT_NEAR_END_Rx";
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Holds the int code; the -1 default remains only for an instance made with the no-arg
	 * constructor, which neither switch accepts.
	 */
	public int value = -1;
	/**
	 * Used by the static initializers below; the field initializer sets -1 first, and this body
	 * then overwrites it with the given code.
	 */
	protected ParameterLocation_T(int i)
	{
		value = i;
	}
	/**
	 * Each code is a compile-time constant so it can serve as a case label in the switches above;
	 * adding a location needs a code, a constant and a case in both switches.
	 */
	public final static int _PML_BIDIRECTIONAL = (int)0L;
	public static final ParameterLocation_T PML_BIDIRECTIONAL = new ParameterLocation_T(_PML_BIDIRECTIONAL);
	public final static int _PML_FAR_END_Rx = (int)1L;
	public static final ParameterLocation_T PML_FAR_END_Rx = new ParameterLocation_T(_PML_FAR_END_Rx);
	public final static int _PML_NEAR_END_Rx = (int)2L;
	public static final ParameterLocation_T PML_NEAR_END_Rx = new ParameterLocation_T(_PML_NEAR_END_Rx);
	public final static int _PML_TCM_NIM_NET_FAR_END_Rx = (int)3L;
	public static final ParameterLocation_T PML_TCM_NIM_NET_FAR_END_Rx = new ParameterLocation_T(_PML_TCM_NIM_NET_FAR_END_Rx);
	public final static int _PML_TCM_NIM_NET_NEAR_END_Rx = (int)4L;
	public static final ParameterLocation_T PML_TCM_NIM_NET_NEAR_END_Rx = new ParameterLocation_T(_PML_TCM_NIM_NET_NEAR_END_Rx);
	public final static int _PML_TCM_NIM_OUT_FAR_END_Rx = (int)5L;
	public static final ParameterLocation_T PML_TCM_NIM_OUT_FAR_END_Rx = new ParameterLocation_T(_PML_TCM_NIM_OUT_FAR_END_Rx);
	public final static int _PML_TCM_NIM_OUT_NEAR_END_Rx = (int)6L;
	public static final ParameterLocation_T PML_TCM_NIM_OUT_NEAR_END_Rx = new ParameterLocation_T(_PML_TCM_NIM_OUT_NEAR_END_Rx);
	public final static int _PML_TCM_SINK_NET_FAR_END_Rx = (int)7L;
	public static final ParameterLocation_T PML_TCM_SINK_NET_FAR_END_Rx = new ParameterLocation_T(_PML_TCM_SINK_NET_FAR_END_Rx);
	public final static int _PML_TCM_SINK_NET_NEAR_END_Rx = (int)8L;
	public static final ParameterLocation_T PML_TCM_SINK_NET_NEAR_END_Rx = new ParameterLocation_T(_PML_TCM_SINK_NET_NEAR_END_Rx);
	public final static int _PML_TCM_SINK_OUT_FAR_END_Rx = (int)9L;
	public static final ParameterLocation_T PML_TCM_SINK_OUT_FAR_END_Rx = new ParameterLocation_T(_PML_TCM_SINK_OUT_FAR_END_Rx);
	public final static int _PML_TCM_SINK_OUT_NEAR_END_Rx = (int)10L;
	public static final ParameterLocation_T PML_TCM_SINK_OUT_NEAR_END_Rx = new ParameterLocation_T(_PML_TCM_SINK_OUT_NEAR_END_Rx);
	/**
	 * Called by Java serialization after the fields are read; a stream holding code 2 yields
	 * PML_NEAR_END_Rx itself, and one holding an unknown code fails with BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
} // class ParameterLocation_T
