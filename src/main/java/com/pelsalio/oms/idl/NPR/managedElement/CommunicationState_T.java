package com.pelsalio.oms.idl.NPR.managedElement;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class CommunicationState_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public int value () 
	{
		return value;
	}
	public int value = -1; // Ensures that an unintialized enum is detected

	// Enumerated values
	public final static int _CS_AVAILABLE = 0;
	public final static CommunicationState_T CS_AVAILABLE = new CommunicationState_T(_CS_AVAILABLE);

	public final static int _CS_UNAVAILABLE = 1;
	public final static CommunicationState_T CS_UNAVAILABLE = new CommunicationState_T(_CS_UNAVAILABLE);

	// Factory method
	public static CommunicationState_T from_int(int v) 
	{
		// Only 0 and 1 are accepted, and each returns the single shared instance; for example,
		// from_int(1) returns CS_UNAVAILABLE.
		switch (v) {
		case _CS_AVAILABLE: return CS_AVAILABLE;
		case _CS_UNAVAILABLE: return CS_UNAVAILABLE;
		default: throw new BAD_PARAM();
		}
	}
	public String toString()
	{
		// An instance built by the no-arg constructor still holds -1, so toString throws rather
		// than printing a name.
		switch (value) {
		case _CS_AVAILABLE: return "CS_AVAILABLE";
		case _CS_UNAVAILABLE: return "CS_UNAVAILABLE";
		default: throw new BAD_PARAM();
		}
	}
	protected CommunicationState_T() { }; // To prevent direct instantiation of enum type
	protected CommunicationState_T(int value) { this.value = value; }; // To prevent direct instantiation of enum type
	/**
	 * Deserialization yields a fresh object, so it is swapped for the matching shared constant.
	 * That keeps == comparisons against CS_AVAILABLE and CS_UNAVAILABLE valid; an out-of-range
	 * value throws BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException 
	{
		return from_int(this.value());
	}
}
