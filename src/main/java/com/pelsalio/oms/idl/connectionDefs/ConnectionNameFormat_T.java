/*
 * Represents the five name-format codes 0 to 4 as shared instances, one per format. from_int
 * converts an incoming int to its instance, value() converts back, and toString yields the
 * constant name. Both switches throw BAD_PARAM for codes they do not list. Adding a format
 * therefore means adding its int, its instance and a case in each switch. readResolve reuses
 * from_int, so deserialized objects collapse to the shared constants.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConnectionNameFormat_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// format not specified
	public final static int _CNF_NA = 0;
	public final static ConnectionNameFormat_T CNF_NA = new ConnectionNameFormat_T(_CNF_NA);
	
	// name can be any string of bytes
	public final static int _CNF_FREEFORMAT = 1;
	public final static ConnectionNameFormat_T CNF_FREEFORMAT = new ConnectionNameFormat_T(_CNF_FREEFORMAT);
	
	// name string shall comply with Telcordia standard
	public final static int _CNF_TELECORDIA = 2;
	public final static ConnectionNameFormat_T CNF_TELECORDIA = new ConnectionNameFormat_T(_CNF_TELECORDIA);

	// name string shall comply with M.1400 standard
	public final static int _CNF_M1400 = 3;
	public final static ConnectionNameFormat_T CNF_M1400 = new ConnectionNameFormat_T(_CNF_M1400);

	// name string is uniquely derived from port names
	public final static int _CNF_PORTBASED = 4;
	public final static ConnectionNameFormat_T CNF_PORTBASED = new ConnectionNameFormat_T(_CNF_PORTBASED);

	public int value() 
	{ 
		return value; 
	}

	/**
	 * For example, from_int(3) returns CNF_M1400 and from_int(5) throws BAD_PARAM.
	 */
	public static ConnectionNameFormat_T from_int(int _value)
	{
		switch (_value)
		{
			case _CNF_NA:
				return CNF_NA;
			case _CNF_FREEFORMAT:
				return CNF_FREEFORMAT;
			case _CNF_TELECORDIA: 
				return CNF_TELECORDIA;
			case _CNF_M1400:
				return CNF_M1400;
			case _CNF_PORTBASED:
				return CNF_PORTBASED;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString()
	{
		switch(value)
		{
			case _CNF_NA:
				return "CNF_NA";
			case _CNF_FREEFORMAT:
				return "CNF_FREEFORMAT";
			case _CNF_TELECORDIA:
				return "CNF_TELECORDIA";
			case _CNF_M1400:
				return "CNF_M1400";
			case _CNF_PORTBASED:
				return "CNF_PORTBASED";
			default:
				throw new BAD_PARAM();
		}
	}

	protected ConnectionNameFormat_T()
	{ 
		value = -1;
	}

	protected ConnectionNameFormat_T(int newValue) { 
		value = newValue; 
	}

	Object readResolve() throws ObjectStreamException { 
		return from_int(value());
	}

	/**
	 * The constructor body assigns this after the initializer runs, so only the no-arg constructor
	 * leaves it at -1.
	 */
	public int value = -1;
}
