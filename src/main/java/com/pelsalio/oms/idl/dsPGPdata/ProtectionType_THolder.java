/*
 * Carries one ProtectionType_T reference in a public field that callers may overwrite; it starts
 * null by default.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class ProtectionType_THolder implements Serializable
{
	public ProtectionType_T value;

	public ProtectionType_THolder()
	{
	}

	public ProtectionType_THolder(
			ProtectionType_T __arg)
	{
		value = __arg;
	}
}
