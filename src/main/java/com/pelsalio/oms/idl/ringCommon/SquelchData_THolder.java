/*
 * Serializable box whose public field holds one SquelchData_T, stored by reference as given.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class SquelchData_THolder implements Serializable {
	public  SquelchData_T value;

	public SquelchData_THolder()
	{
		super();
	}

	public SquelchData_THolder(final SquelchData_T initial)
	{
		value = initial;
	}
}
