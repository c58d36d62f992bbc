/*
 * The output holder for the RingSummary_T array declared by getRingList, getRingListUsingRingAggId
 * and next_n; null until set.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingSummaryList_THolder
	implements Serializable
{
	public RingSummary_T[] value;

	public RingSummaryList_THolder ()
	{
	}

	public RingSummaryList_THolder (final RingSummary_T[] initial)
	{
		value = initial;
	}
}
