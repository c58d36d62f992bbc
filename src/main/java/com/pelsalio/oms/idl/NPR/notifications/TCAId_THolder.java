/*
 * Serializable mutable box holding one TCAId_T in a public field that callers read or replace.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import java.io.Serializable;

public class TCAId_THolder implements Serializable
{

	public TCAId_T value;

	public TCAId_THolder()
	{
	}

	public TCAId_THolder(final TCAId_T initial)
	{
		value = initial;
	}
}
