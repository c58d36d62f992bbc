/*
 * Carries one ReversionMode_T reference in a public, reassignable field; it is null when built
 * without an argument.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class ReversionMode_THolder implements Serializable
{
	public ReversionMode_T value;

	public ReversionMode_THolder()
	{
	}

	public ReversionMode_THolder(
			ReversionMode_T __arg)
	{
		value = __arg;
	}
}
