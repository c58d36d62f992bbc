/*
 * Carries one ProtectionUnit_T array in a public, reassignable field; the no-argument constructor
 * leaves it null.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class ProtectionUnitList_THolder implements Serializable
{
	public ProtectionUnit_T value[];

	public ProtectionUnitList_THolder()
	{
	}

	public ProtectionUnitList_THolder(
			ProtectionUnit_T __arg[])
	{
		value = __arg;
	}
}
