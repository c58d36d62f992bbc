/*
 * Holds one replaceable CEType_T reference in its public value field.
 */
package com.pelsalio.oms.idl.CommsEventChannel;

import java.io.Serializable;

public class CEType_THolder implements Serializable
{
	public CEType_THolder () {}
	
	public CEType_THolder (final CEType_T initial) {value = initial;}
	
	public CEType_T value;

}
