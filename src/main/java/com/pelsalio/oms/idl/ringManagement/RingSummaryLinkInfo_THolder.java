/*
 * A single mutable slot for a RingSummaryLinkInfo_T, read and written through value.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingSummaryLinkInfo_THolder
	implements Serializable
{
	public RingSummaryLinkInfo_T value;

	public RingSummaryLinkInfo_THolder ()
	{
	}

	public RingSummaryLinkInfo_THolder (final RingSummaryLinkInfo_T initial)
	{
		value = initial;
	}
}
