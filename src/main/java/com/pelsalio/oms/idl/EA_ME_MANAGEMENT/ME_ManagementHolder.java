/*
 * Mutable container whose public value field holds an ME_Management reference, starting as null by
 * default.
 */
package com.pelsalio.oms.idl.EA_ME_MANAGEMENT;

import java.io.Serializable;

public class ME_ManagementHolder implements Serializable
{
	public ME_Management value;

	public ME_ManagementHolder()
	{
		value = null;
	}

	public ME_ManagementHolder(final ME_Management value)
	{
		this.value = value;
	}
}
