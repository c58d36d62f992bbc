/*
 * Holds one replaceable ActivityState_T reference in its public value field, null by default.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class ActivityState_THolder implements Serializable
{
	public ActivityState_THolder () {}
	
	public ActivityState_THolder (final ActivityState_T initial) {value = initial;}
	
	public ActivityState_T value;

}
