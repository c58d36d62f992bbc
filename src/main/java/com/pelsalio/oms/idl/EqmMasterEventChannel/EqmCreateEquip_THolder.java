/*
 * Mutable box for one EqmCreateEquip_T, which a callee can overwrite through value.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmCreateEquip_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateEquip_T value;

	public EqmCreateEquip_THolder ()
	{
	}
	public EqmCreateEquip_THolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmCreateEquip_T initial)
	{
		value = initial;
	}
}
