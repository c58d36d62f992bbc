/*
 * Serializable mutable box holding one ServiceAffecting_T in a public value field that callers
 * read or replace.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import java.io.Serializable;

public class ServiceAffecting_THolder implements Serializable
{

	public ServiceAffecting_T value;

	public ServiceAffecting_THolder()
	{
	}

	public ServiceAffecting_THolder(final ServiceAffecting_T initial)
	{
		value = initial;
	}
}
