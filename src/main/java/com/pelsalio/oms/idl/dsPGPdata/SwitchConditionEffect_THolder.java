/*
 * Carries one SwitchConditionEffect_T reference in a public, reassignable field; the no-argument
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class SwitchConditionEffect_THolder implements Serializable
{
	public SwitchConditionEffect_T value;

	public SwitchConditionEffect_THolder()
	{
	}

	public SwitchConditionEffect_THolder(
			SwitchConditionEffect_T __arg)
	{
		value = __arg;
	}
}
