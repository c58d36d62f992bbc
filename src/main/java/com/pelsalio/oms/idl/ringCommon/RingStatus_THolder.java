/*
 * Serializable box whose public field holds one RingStatus_T, stored by reference as given.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class RingStatus_THolder implements Serializable{

	public RingStatus_T value;

	public RingStatus_THolder()
	{
		super();
	}

	public RingStatus_THolder(final RingStatus_T initial)
	{
		value = initial;
	}

}
