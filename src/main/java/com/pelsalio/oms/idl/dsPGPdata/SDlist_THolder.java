/*
 * Carries one SwitchData_T array in a public field; it starts null without an argument.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class SDlist_THolder implements Serializable
{
	public SwitchData_T value[];

	public SDlist_THolder()
	{
	}

	public SDlist_THolder(
			SwitchData_T __arg[])
	{
		value = __arg;
	}
}
