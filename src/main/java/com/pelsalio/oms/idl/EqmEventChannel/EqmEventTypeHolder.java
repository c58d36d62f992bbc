/*
 * Mutable box for one EqmEventType reference. value is null until set.
 */
package com.pelsalio.oms.idl.EqmEventChannel;

import java.io.Serializable;

public class EqmEventTypeHolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmEventChannel.EqmEventType value;

	public EqmEventTypeHolder ()
	{
	}
	public EqmEventTypeHolder (final com.pelsalio.oms.idl.EqmEventChannel.EqmEventType initial)
	{
		value = initial;
	}
}
