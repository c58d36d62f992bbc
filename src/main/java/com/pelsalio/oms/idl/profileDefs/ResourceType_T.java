/*
 * Enum-style class for eight resource kinds with codes 0 to 7 in declaration order. Each int
 * constant has a matching shared instance built once at class load; from_int turns a code into
 * that instance, value() turns it back, and toString gives the constant's name. Deserialization
 * goes through readResolve, so only the shared instances circulate.
 */
package com.pelsalio.oms.idl.profileDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "ResourceType_T"
 */

public class ResourceType_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public int value()
	{
		return value;
	}
	/**
	 * Codes run contiguously from 0 to 7; e.g. from_int(3) returns RT_EQUIPMENT, while 8 or any
	 * negative code throws BAD_PARAM.
	 */
	public static ResourceType_T from_int (int value)
	{
		switch (value)
		{
			case _RT_DCN:
				return RT_DCN;
			case _RT_PORT:
				return RT_PORT;
			case _RT_MDI:
				return RT_MDI;
			case _RT_EQUIPMENT:
				return RT_EQUIPMENT;
			case _RT_PROTECTION:
				return RT_PROTECTION;
			case _RT_ONNS:
				return RT_ONNS;
			case _RT_TIMING:
				return RT_TIMING;
			case _RT_OTN:
				return RT_OTN;
			default:
				throw new BAD_PARAM ();
		}
	} // from_int
	public String toString ()
	{
		switch (value)
		{
			case _RT_DCN:
				return "RT_DCN";
			case _RT_PORT:
				return "RT_PORT";
			case _RT_MDI:
				return "RT_MDI";
			case _RT_EQUIPMENT:
				return "RT_EQUIPMENT";
			case _RT_PROTECTION:
				return "RT_PROTECTION";
			case _RT_ONNS:
				return "RT_ONNS";
			case _RT_TIMING:
				return "RT_TIMING";
			case _RT_OTN:
				return "RT_OTN";
			default:
				throw new BAD_PARAM ();
		}
	} // toString
	/**
	 * The case labels need these ints to be compile-time constants; renumbering one changes what
	 * stored or serialized codes mean.
	 */
	public static final int _RT_DCN = 0;
	public static final ResourceType_T RT_DCN = new ResourceType_T (_RT_DCN);
	public static final int _RT_PORT = 1;
	public static final ResourceType_T RT_PORT = new ResourceType_T (_RT_PORT);
	public static final int _RT_MDI = 2;
	public static final ResourceType_T RT_MDI = new ResourceType_T (_RT_MDI);
	public static final int _RT_EQUIPMENT = 3;
	public static final ResourceType_T RT_EQUIPMENT = new ResourceType_T (_RT_EQUIPMENT);
	public static final int _RT_PROTECTION = 4;
	public static final ResourceType_T RT_PROTECTION = new ResourceType_T (_RT_PROTECTION);
	public static final int _RT_ONNS = 5;
	public static final ResourceType_T RT_ONNS = new ResourceType_T (_RT_ONNS);
	public static final int _RT_TIMING = 6;
	public static final ResourceType_T RT_TIMING = new ResourceType_T (_RT_TIMING);
	public static final int _RT_OTN = 7;
	public static final ResourceType_T RT_OTN = new ResourceType_T (_RT_OTN);
	
	/**
	 * Defaults to -1, which no case matches.
	 */
	public int value = -1;
	
	protected ResourceType_T ()
	{
	} // ctor
	
	/**
	 * Protected, so only this class, its package and subclasses build instances.
	 */
	protected ResourceType_T (int i)
	{
		value = i;
	} // ctor
	Object readResolve() throws ObjectStreamException
	{
		return from_int (value());
	}
}
