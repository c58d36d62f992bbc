/*
 * Declares paging over RingSummary_T rows: next_n takes a count, fills a RingSummaryList_THolder
 * and returns a boolean.
 */
package com.pelsalio.oms.idl.ringManagement;

public interface RingSummaryListIterator_IOperations
{
	boolean next_n (
		int number,
		com.pelsalio.oms.idl.ringManagement.RingSummaryList_THolder ringSummaryList);

	int getLength ();

	void destroy ();
}
