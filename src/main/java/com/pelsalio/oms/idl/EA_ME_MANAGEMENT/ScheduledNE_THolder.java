/*
 * Single mutable slot for a ScheduledNE_T, left null by the no-argument constructor.
 */
package com.pelsalio.oms.idl.EA_ME_MANAGEMENT;

import java.io.Serializable;

public class ScheduledNE_THolder implements Serializable
{
	public ScheduledNE_T value;

	public ScheduledNE_THolder()
	{
		value = null;
	}

	public ScheduledNE_THolder(final ScheduledNE_T value)
	{
		this.value = value;
	}
}
