/*
 * Mutable box for a SyncType_T array, letting a callee hand a whole new array back to the caller
 * through value.
 */
package com.pelsalio.oms.idl.EA_NOTIFICATIONS;

import java.io.Serializable;

public class SyncList_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EA_COMMON.SyncType_T[] value;

	public SyncList_THolder ()
	{
	}
	public SyncList_THolder (final com.pelsalio.oms.idl.EA_COMMON.SyncType_T[] initial)
	{
		value = initial;
	}
}
