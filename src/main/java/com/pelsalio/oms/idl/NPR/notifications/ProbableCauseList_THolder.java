/*
 * Serializable mutable box for a String array; the constructor keeps the given array reference
 * itself and does not copy it.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import java.io.Serializable;

public class ProbableCauseList_THolder implements Serializable
{

	public String value[];

	public ProbableCauseList_THolder()
	{
	}

	public ProbableCauseList_THolder(final String initial[])
	{
		value = initial;
	}
}
