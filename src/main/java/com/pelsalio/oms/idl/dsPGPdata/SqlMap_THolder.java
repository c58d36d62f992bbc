/*
 * Carries one SqlMap_T reference in a public field, null by default.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class SqlMap_THolder implements Serializable
{
	public SqlMap_T value;

	public SqlMap_THolder()
	{
	}

	public SqlMap_THolder(
			SqlMap_T __arg)
	{
		value = __arg;
	}
}
