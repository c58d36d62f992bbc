/*
 * Mutable box for one EqmEquip_T, letting a callee return a different record through value.
 */
package com.pelsalio.oms.idl.EqmEventChannel;

import java.io.Serializable;

public class EqmEquip_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmEventChannel.EqmEquip_T value;

	public EqmEquip_THolder ()
	{
	}
	public EqmEquip_THolder (final com.pelsalio.oms.idl.EqmEventChannel.EqmEquip_T initial)
	{
		value = initial;
	}
}
