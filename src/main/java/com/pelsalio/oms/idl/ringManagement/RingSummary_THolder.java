/*
 * Wraps one RingSummary_T in value so it can be returned through an argument.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingSummary_THolder
	implements Serializable
{
	public RingSummary_T value;

	public RingSummary_THolder ()
	{
	}

	public RingSummary_THolder (final RingSummary_T initial)
	{
		value = initial;
	}
}
