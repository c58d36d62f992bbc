/*
 * Holds one replaceable CommsEvent_T reference in its public value field, null by default.
 */
package com.pelsalio.oms.idl.CommsEventChannel;

import java.io.Serializable;

public class CommsEvent_THolder implements Serializable
{
	public CommsEvent_THolder () {}

	public CommsEvent_THolder (final CommsEvent_T initial) {value = initial;}
	
	public CommsEvent_T value;

}
