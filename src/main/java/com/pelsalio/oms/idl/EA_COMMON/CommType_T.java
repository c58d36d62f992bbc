/*
 * Models six integer-coded communication types as shared singleton instances, numbered from 0 to
 * 5. from_int turns a code into its constant, and toString gives the constant's name; both throw
 * BAD_PARAM for any other code. Instances compare by identity because equals is not overridden,
 * and readResolve keeps that true after Java deserialization.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CommType_T implements Serializable
{
        private static final long serialVersionUID = 1L;

          public int value() 
	{
	    return value;
	}
	
	/**
	 * For example, from_int(4) returns COMM_TCPIP_INDIRECT, and 6 throws BAD_PARAM.
	 */
	public static CommType_T from_int(int i) 
	{
	    switch(i) {
		case _COMM_OSI:
		    return COMM_OSI;
		case _COMM_TCPIP_GNE:
		    return COMM_TCPIP_GNE;
		case _COMM_TCPIP_RNE:
		    return COMM_TCPIP_RNE;
		case _COMM_TCPIP_DIRECT:
		    return COMM_TCPIP_DIRECT;
		case _COMM_TCPIP_INDIRECT:
		    return COMM_TCPIP_INDIRECT;
		case _COMM_NA:
		    return COMM_NA;
		default:
		    throw new BAD_PARAM(); 
	    }
	}
    
	public String toString()
	{
	    switch(value) {
		case _COMM_OSI:
		    return "COMM_OSI";
		case _COMM_TCPIP_GNE:
		    return "COMM_TCPIP_GNE";
		case _COMM_TCPIP_RNE:
		    return "COMM_TCPIP_RNE";
		case _COMM_TCPIP_DIRECT:
		    return "COMM_TCPIP_DIRECT";
		case _COMM_TCPIP_INDIRECT:
		    return "COMM_TCPIP_INDIRECT";
		case _COMM_NA:
		    return "COMM_NA";
		default:
		    throw new BAD_PARAM();
	    }
	}
	
	/**
	 * Leaves value at -1, which both switches reject.
	 */
	protected CommType_T() {value = -1;}
	
	protected CommType_T(int i) {value = i;}
	
	public static final int _COMM_OSI = 0;
	public static final CommType_T COMM_OSI = new CommType_T(_COMM_OSI);
	
	public static final int _COMM_TCPIP_GNE = 1;
	public static final CommType_T COMM_TCPIP_GNE = new CommType_T(_COMM_TCPIP_GNE);
	
	public static final int _COMM_TCPIP_RNE = 2;
	public static final CommType_T COMM_TCPIP_RNE = new CommType_T(_COMM_TCPIP_RNE);
	
	public static final int _COMM_TCPIP_DIRECT = 3;
	public static final CommType_T COMM_TCPIP_DIRECT = new CommType_T(_COMM_TCPIP_DIRECT);
	
	public static final int _COMM_TCPIP_INDIRECT = 4;
	public static final CommType_T COMM_TCPIP_INDIRECT = new CommType_T(_COMM_TCPIP_INDIRECT);
	
	public static final int _COMM_NA = 5;
	public static final CommType_T COMM_NA = new CommType_T(_COMM_NA);
	
	public int value = -1;
	
	/**
	 * Replaces the deserialized copy with the shared constant for its code; an unknown code fails
	 * the read with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
