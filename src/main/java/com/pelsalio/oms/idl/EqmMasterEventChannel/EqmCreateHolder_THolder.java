/*
 * Mutable box for one EqmCreateHolder_T, which a callee can overwrite through value.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmCreateHolder_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateHolder_T value;

	public EqmCreateHolder_THolder ()
	{
	}
	public EqmCreateHolder_THolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateHolder_T initial)
	{
		value = initial;
	}
}
