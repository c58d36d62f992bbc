/*
 * A checked exception that carries an exception kind and a free-text reason as public fields. The
 * no-argument and two-argument constructors set the message to a fixed identifier string. The
 * three-argument constructor uses its first string as the message instead.
 */
package com.pelsalio.oms.idl.AlarmGateway;

import java.io.Serializable;

public class AlarmGatewayException_T extends java.lang.Exception implements Serializable
{
        private static final long serialVersionUID = 1L;

         /**
          * Starts empty, but any constructor that takes a reason overwrites it, even with null.
          */
         public String errorReason = "";
	public AlarmGatewayExceptionType_T exceptionType;
	
	public AlarmGatewayException_T () 
	{
		super("IDL:com.pelsalio.oms.idl/AlarmGateway/AlarmGatewayException_T:1.0");
	}
	
	public AlarmGatewayException_T (String _reason, AlarmGatewayExceptionType_T _exceptionType, String reason) 
	{
		super(_reason);
		exceptionType = _exceptionType;
        errorReason=reason;
	}
	
	public AlarmGatewayException_T(AlarmGatewayExceptionType_T _exceptionType, String reason )
	{
		super("IDL:com.pelsalio.oms.idl/AlarmGateway/AlarmGatewayException_T:1.0");
		exceptionType = _exceptionType;
        errorReason=reason;
	}
}
