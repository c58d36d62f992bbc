/*
 * Serializable mutable box for a String array; the constructor keeps the caller's array reference
 * and does not copy its elements.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import java.io.Serializable;

public class SpecificProblemList_THolder implements Serializable
{

	public String value[];

	public SpecificProblemList_THolder()
	{
	}

	public SpecificProblemList_THolder(final String initial[])
	{
		value = initial;
	}
}
