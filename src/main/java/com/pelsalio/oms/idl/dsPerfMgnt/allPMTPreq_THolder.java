/*
 * Holds one allPMTPreq_T in a public value field, null until set.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class allPMTPreq_THolder implements Serializable
{
	public allPMTPreq_THolder()
	{

	}

	public allPMTPreq_THolder(allPMTPreq_T initial)
	{
		value = initial;
	}

	public allPMTPreq_T value;

}
