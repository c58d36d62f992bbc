/*
 * Serializable mutable box holding one PerceivedSeverity_T in a public value field that callers
 * read or replace.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import java.io.Serializable;

public class PerceivedSeverity_THolder implements Serializable
{

	public PerceivedSeverity_T value;

	public PerceivedSeverity_THolder()
	{
	}

	public PerceivedSeverity_THolder(final PerceivedSeverity_T initial)
	{
		value = initial;
	}
}
