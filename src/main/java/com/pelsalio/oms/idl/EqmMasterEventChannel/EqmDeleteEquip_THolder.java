/*
 * Mutable box for one EqmDeleteEquip_T, whose value a callee can replace to return a different
 * event.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmDeleteEquip_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteEquip_T value;

	public EqmDeleteEquip_THolder ()
	{
	}
	public EqmDeleteEquip_THolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmDeleteEquip_T initial)
	{
		value = initial;
	}
}
