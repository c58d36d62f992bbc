/*
 * A single slot that carries one RingLinkConnection_T by reference in value, null until assigned.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingLinkConnection_THolder
	implements Serializable
{
	public RingLinkConnection_T value;

	public RingLinkConnection_THolder ()
	{
	}

	public RingLinkConnection_THolder (final RingLinkConnection_T initial)
	{
		value = initial;
	}
}
