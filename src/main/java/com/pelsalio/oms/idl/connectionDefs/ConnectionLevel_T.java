/*
 * Maps the level codes 0 to 3 onto four shared instances and back. from_int turns an int into its
 * instance and rejects anything else with BAD_PARAM. value() returns the code and toString returns
 * the constant's name. readResolve sends deserialized objects through from_int, so a level read
 * from a stream resolves to the shared constant and == comparisons hold.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConnectionLevel_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// protection level of the optical channel in which the connection is setup
	public final static int _CL_PRIMARY = 0;
	public final static ConnectionLevel_T CL_PRIMARY = new ConnectionLevel_T(_CL_PRIMARY);
	
	public final static int _CL_SECONDARY = 1;
	public final static ConnectionLevel_T CL_SECONDARY = new ConnectionLevel_T(_CL_SECONDARY);

	public final static int _CL_TERTIARY = 2;
	public final static ConnectionLevel_T CL_TERTIARY = new ConnectionLevel_T(_CL_TERTIARY);
	
	public final static int _CL_QUATERNARY = 3;
	public final static ConnectionLevel_T CL_QUATERNARY = new ConnectionLevel_T(_CL_QUATERNARY);
	
	public int value()
	{
		return value; 
	}

	public static ConnectionLevel_T from_int(int _value) 
	{
		switch (_value) 
		{
			case _CL_PRIMARY:
				return CL_PRIMARY;
			case _CL_SECONDARY:
				return CL_SECONDARY;
			case _CL_TERTIARY:
				return CL_TERTIARY;
			case _CL_QUATERNARY:
				return CL_QUATERNARY;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value) {
			case _CL_PRIMARY:
				return "CL_PRIMARY";
			case _CL_SECONDARY:
				return "CL_SECONDARY";
			case _CL_TERTIARY:    
				return "CL_TERTIARY"; 			
			case _CL_QUATERNARY:
				return "CL_QUATERNARY"; 			
			
			default:
				throw new BAD_PARAM();
		}
	}

	protected ConnectionLevel_T() {
		value = -1;
	};

	protected ConnectionLevel_T(int newValue) { 
		value = newValue; 
	}

	Object readResolve() throws ObjectStreamException { 
		return from_int(value());
	}

	/**
	 * This initializer runs before the constructor body, so newValue overwrites -1. Only the
	 * no-arg constructor leaves -1, which toString and readResolve reject with BAD_PARAM.
	 */
	public int value = -1;
}
