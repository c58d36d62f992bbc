/*
 * Holds one replaceable AlarmGatewayExceptionType_T reference in its public value field, which
 * stays null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.AlarmGateway;

import java.io.Serializable;

public class AlarmGatewayExceptionType_THolder implements Serializable
{
	public AlarmGatewayExceptionType_THolder () {}
	
	public AlarmGatewayExceptionType_THolder (final AlarmGatewayExceptionType_T initial) {value = initial;}
	
	public AlarmGatewayExceptionType_T value;

}
