/*
 * Mutable box for one EqmDeleteHolder_T, whose value a callee can replace to return a different
 * event.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmDeleteHolder_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteHolder_T value;

	public EqmDeleteHolder_THolder ()
	{
	}
	public EqmDeleteHolder_THolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteHolder_T initial)
	{
		value = initial;
	}
}
