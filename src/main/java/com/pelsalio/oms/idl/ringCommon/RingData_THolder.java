/*
 * Serializable box whose public field holds one RingData_T, stored by reference as given.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class RingData_THolder implements Serializable {
	public RingData_T value;

	public RingData_THolder()
	{
		super();
	}

	public RingData_THolder(final RingData_T initial)
	{
		value = initial;
	}
}
