/*
 * Mutable box for an EqmEquip_T array. A callee can replace the entire array through value, and
 * the constructor keeps the given reference.
 */
package com.pelsalio.oms.idl.EqmEventChannel;

import java.io.Serializable;

public class EqmEquipList_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmEventChannel.EqmEquip_T[] value;

	public EqmEquipList_THolder ()
	{
	}
	public EqmEquipList_THolder (final com.pelsalio.oms.idl.EqmEventChannel.EqmEquip_T[] initial)
	{
		value = initial;
	}
}
