/*
 * Mutable box for one EqmChangeEquip_T. A callee may assign value to return a different event.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmChangeEquip_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeEquip_T value;

	public EqmChangeEquip_THolder ()
	{
	}
	public EqmChangeEquip_THolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmChangeEquip_T initial)
	{
		value = initial;
	}
}
