/*
 * Serializable box whose public field holds one RingCreationType_T, stored by reference as given.
 */
package com.pelsalio.oms.idl.ringCommon;

public class RingCreationType_THolder implements java.io.Serializable {
	public  RingCreationType_T value;

	public RingCreationType_THolder()
	{
		super();
	}

	public RingCreationType_THolder(final RingCreationType_T initial)
	{
		value = initial;
	}
}
