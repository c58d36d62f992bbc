/*
 * Models three integer-coded alarm gateway exception kinds as shared singleton instances, one for
 * each code from 0 to 2. from_int turns a code into its singleton, and toString turns an instance
 * back into its constant name; both throw BAD_PARAM for any other code. The class does not
 * override equals, so comparisons go by identity, and readResolve keeps that working after Java
 * deserialization.
 */
package com.pelsalio.oms.idl.AlarmGateway;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AlarmGatewayExceptionType_T implements Serializable
{
        private static final long serialVersionUID = 1L;

          public int value() 
	{
	    return value;
	}
	
	/**
	 * For example, from_int(2) returns EXCPT_QUEUE_FULL, while 3 or -1 throws BAD_PARAM.
	 */
	public static AlarmGatewayExceptionType_T from_int(int i) 
	{
	    switch(i) {
		case _EXCPT_INTERNAL_ERROR:
		    return EXCPT_INTERNAL_ERROR;
		case _EXCPT_INVALID_INPUT:
		    return EXCPT_INVALID_INPUT;
		case _EXCPT_QUEUE_FULL:
		    return EXCPT_QUEUE_FULL;
		default:
		    throw new BAD_PARAM(); 
	    }
	}
    
	public String toString()
	{
	    switch(value) {
		case _EXCPT_INTERNAL_ERROR:
		    return "EXCPT_INTERNAL_ERROR";
		case _EXCPT_INVALID_INPUT:
		    return "EXCPT_INVALID_INPUT";
		case _EXCPT_QUEUE_FULL:
		    return "EXCPT_QUEUE_FULL";
		default:
		    throw new BAD_PARAM();
	    }
	}
	
	protected AlarmGatewayExceptionType_T() {value = -1;}
	
	protected AlarmGatewayExceptionType_T(int i) {value = i;}
	
	public static final int _EXCPT_INTERNAL_ERROR = 0;
	public static final AlarmGatewayExceptionType_T EXCPT_INTERNAL_ERROR = new AlarmGatewayExceptionType_T(_EXCPT_INTERNAL_ERROR);
	
	public static final int _EXCPT_INVALID_INPUT = 1;
	public static final AlarmGatewayExceptionType_T EXCPT_INVALID_INPUT = new AlarmGatewayExceptionType_T(_EXCPT_INVALID_INPUT);
	
	public static final int _EXCPT_QUEUE_FULL = 2;
	public static final AlarmGatewayExceptionType_T EXCPT_QUEUE_FULL = new AlarmGatewayExceptionType_T(_EXCPT_QUEUE_FULL);
	
	public int value = -1;
	
	/**
	 * Replaces the freshly read copy with the matching shared constant; if the stored value is out
	 * of range, the read fails with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
