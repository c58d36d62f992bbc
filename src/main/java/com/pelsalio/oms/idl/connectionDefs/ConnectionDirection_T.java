/*
 * Wraps the direction codes 0 to 2 in three shared instances. from_int maps a code to its
 * instance, value() returns the code, and toString returns the constant's name. Both of them raise
 * BAD_PARAM for codes outside 0..2.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConnectionDirection_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// direction not specified 
	public final static int _CD_NA = 0;
	public final static ConnectionDirection_T CD_NA = new ConnectionDirection_T(_CD_NA);
	// unidirectional
	public final static int _CD_UNI = 1;
	public final static ConnectionDirection_T CD_UNI = new ConnectionDirection_T(_CD_UNI);
	// bidirectional
	public final static int _CD_BID = 2;
	public final static ConnectionDirection_T CD_BID = new ConnectionDirection_T(_CD_BID);
	
	public int value() { 
		return value; 
	}

	public static ConnectionDirection_T from_int(int _value) 
	{
		switch (_value)
		{
			case _CD_NA:
				return CD_NA;
			case _CD_UNI:
				return CD_UNI;
			case _CD_BID:
				return CD_BID;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch(value)
		{
			case _CD_NA:
				return "CD_NA";
			case _CD_UNI:
				return "CD_UNI";
			case _CD_BID:
				return "CD_BID";
			default:
				throw new BAD_PARAM();
		}
	}
	
	protected ConnectionDirection_T() 
	{ 
		value = -1;
	};

	protected ConnectionDirection_T(int newValue) { 
		value = newValue; 
	}

	/**
	 * Replaces a deserialized copy with the shared constant, so == checks against CD_UNI and the
	 * others still hold. A code such as -1 fails here with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

	public int value = -1;
}
