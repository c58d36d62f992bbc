/*
 * Holds one SetTCATPreq_T in a public value field, null until set.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class SetTCATPreq_THolder implements Serializable
{
	public SetTCATPreq_THolder()
	{

	}

	public SetTCATPreq_THolder(SetTCATPreq_T initial)
	{
		value = initial;
	}

	public SetTCATPreq_T value;

}
