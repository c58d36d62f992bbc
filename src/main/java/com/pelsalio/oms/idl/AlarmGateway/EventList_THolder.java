/*
 * Holds one String array reference in its public value field; the array is stored as given.
 */
package com.pelsalio.oms.idl.AlarmGateway;

import java.io.Serializable;

public class EventList_THolder implements Serializable
{
	public EventList_THolder () 
	{
	}

	public EventList_THolder (final String[] initial) 
	{
		value = initial;
	}
	
	public String[] value;

}
