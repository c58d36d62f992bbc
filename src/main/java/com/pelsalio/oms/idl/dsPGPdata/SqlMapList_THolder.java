/*
 * Carries one SqlMap_T array in a public field; it starts null without an argument.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class SqlMapList_THolder implements Serializable
{
	public SqlMap_T value[];

	public SqlMapList_THolder()
	{
	}

	public SqlMapList_THolder(
			SqlMap_T __arg[])
	{
		value = __arg;
	}
}
