/*
 * Serializable record of one scheduled task for a network element: task name, element name and a
 * short status.
 */
package com.pelsalio.oms.idl.EA_ME_MANAGEMENT;

import java.io.Serializable;

public class ScheduledNE_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public ScheduledNE_T()
	{
		super();
	}

	/**
	 * Strings default to empty, but the three-argument constructor stores whatever it is given,
	 * including null.
	 */
	public String taskName = "";

	public String neName = "";

	public short taskStatus;

	public ScheduledNE_T(String taskName, String neName, short taskStatus)
	{
		super();

		this.taskName = taskName;
		this.neName = neName;
		this.taskStatus = taskStatus;
	}
}
