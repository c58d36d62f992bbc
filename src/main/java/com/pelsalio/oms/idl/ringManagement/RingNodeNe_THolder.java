/*
 * Carries a single RingNodeNe_T by reference in value, null until set.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingNodeNe_THolder
	implements Serializable
{
	public RingNodeNe_T value;

	public RingNodeNe_THolder ()
	{
	}

	public RingNodeNe_THolder (final RingNodeNe_T initial)
	{
		value = initial;
	}
}
