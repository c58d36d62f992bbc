/*
 * Mutable box for one EqmChangeHolder_T, whose value a callee can replace.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmChangeHolder_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeHolder_T value;

	public EqmChangeHolder_THolder ()
	{
	}
	public EqmChangeHolder_THolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeHolder_T initial)
	{
		value = initial;
	}
}
