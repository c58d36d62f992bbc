/*
 * Mutable box for one EqmEventEorH_T, letting a callee return a different union through value.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

import java.io.Serializable;

public class EqmEventEorH_THolder
	implements Serializable
{
	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventEorH_T value;

	public EqmEventEorH_THolder ()
	{
	}
	public EqmEventEorH_THolder (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventEorH_T initial)
	{
		value = initial;
	}
}
