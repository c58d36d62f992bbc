/*
 * Represents two granularity codes as shared Granularity_T constants created when the class loads.
 * from_int turns a code into its constant, value() gives the code back, and toString returns the
 * constant's name. Java deserialization goes through readResolve back to from_int, so restored
 * objects are the same shared constants.
 */
package com.pelsalio.oms.idl.FMTCASupport;

public class Granularity_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	protected Granularity_T()
	{
	} // ctor
	public int value() 
	{
		return value;
	} 
	public static Granularity_T from_int(int value) 
	{
		switch (value) {
			case _PM_GRAN_15M:
				return PM_GRAN_15M;
			case _PM_GRAN_24H:
				return PM_GRAN_24H;
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}
	public String toString() 
	{
		switch (value) {
			case _PM_GRAN_15M:
				return "PM_GRAN_15M";
			case _PM_GRAN_24H:
				return "PM_GRAN_24H";
			default:
				// An instance built by the no-arg constructor still holds -1 and ends here.
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}
	public int value = -1;
	protected Granularity_T(int i)
	{
		value = i;
	}
	public final static int _PM_GRAN_15M = (int)0L;
	public static final Granularity_T PM_GRAN_15M = new Granularity_T(_PM_GRAN_15M);
	public final static int _PM_GRAN_24H = (int)1L;
	public static final Granularity_T PM_GRAN_24H = new Granularity_T(_PM_GRAN_24H);
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Swaps the freshly read object for the shared constant, so == comparisons keep working
		// after deserialization.
		return from_int(value());
	}
} // class Granularity_T
