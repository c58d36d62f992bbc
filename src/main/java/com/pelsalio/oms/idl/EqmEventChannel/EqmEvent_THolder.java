/*
 * Mutable box for one EqmEvent_T, allowing a callee to hand back a replacement event.
 */
package com.pelsalio.oms.idl.EqmEventChannel;

import java.io.Serializable;

public class EqmEvent_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmEventChannel.EqmEvent_T value;

	public EqmEvent_THolder ()
	{
	}
	public EqmEvent_THolder (final com.pelsalio.oms.idl.EqmEventChannel.EqmEvent_T initial)
	{
		value = initial;
	}
}
