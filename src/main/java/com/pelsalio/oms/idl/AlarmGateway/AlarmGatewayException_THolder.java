/*
 * Holds one replaceable AlarmGatewayException_T reference in its public value field, which stays
 * null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.AlarmGateway;

import java.io.Serializable;

public class AlarmGatewayException_THolder implements Serializable
{
	public AlarmGatewayException_THolder () 
	{
	}

	public AlarmGatewayException_THolder (final AlarmGatewayException_T initial) 
	{
		value = initial;
        }
	
	public AlarmGatewayException_T value;

}
