/*
 * Carries one ProtectionGroupType_T array in a public, reassignable field; the no-argument
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class ProtectionTypeList_THolder implements Serializable
{
	public ProtectionGroupType_T value[];

	public ProtectionTypeList_THolder()
	{
	}

	public ProtectionTypeList_THolder(
			ProtectionGroupType_T __arg[])
	{
		value = __arg;
	}
}
