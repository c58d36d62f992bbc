/*
 * The output holder for the RingSummaryLinkInfo_T array that getRingSummaryLinks declares as its
 * result; value starts null.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingSummaryLinkInfoList_THolder
	implements Serializable
{
	public RingSummaryLinkInfo_T[] value;

	public RingSummaryLinkInfoList_THolder ()
	{
	}

	public RingSummaryLinkInfoList_THolder (final RingSummaryLinkInfo_T[] initial)
	{
		value = initial;
	}
}
