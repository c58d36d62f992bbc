/*
 * Serializable mutable box for a String array; the constructor keeps the caller's array reference
 * itself, so later changes to it show through.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import java.io.Serializable;

public class ProposedRepairActionList_THolder implements Serializable
{

	public String value[];

	public ProposedRepairActionList_THolder()
	{
	}

	public ProposedRepairActionList_THolder(final String initial[])
	{
		value = initial;
	}
}
