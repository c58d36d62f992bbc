/*
 * Carries one ProtectionUnit_T reference in a public, reassignable field; it is null when built
 * without an argument.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class ProtectionUnit_THolder implements Serializable
{
	public ProtectionUnit_T value;

	public ProtectionUnit_THolder()
	{
	}

	public ProtectionUnit_THolder(
			ProtectionUnit_T __arg)
	{
		value = __arg;
	}
}
