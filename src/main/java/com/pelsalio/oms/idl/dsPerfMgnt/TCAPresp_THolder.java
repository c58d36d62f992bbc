/*
 * Holds one TCAPresp_T in a public value field, null until set.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class TCAPresp_THolder implements Serializable
{
	public TCAPresp_THolder()
	{

	}

	public TCAPresp_THolder(TCAPresp_T initial)
	{
		value = initial;
	}

	public TCAPresp_T value;

}
