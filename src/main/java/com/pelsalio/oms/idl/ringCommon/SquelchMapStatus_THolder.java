/*
 * Serializable box whose public field holds one SquelchMapStatus_T, stored by reference as given.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class SquelchMapStatus_THolder implements Serializable {
	public  SquelchMapStatus_T value;

	public SquelchMapStatus_THolder()
	{
		super();
	}

	public SquelchMapStatus_THolder(final SquelchMapStatus_T initial)
	{
		value = initial;
	}

}
