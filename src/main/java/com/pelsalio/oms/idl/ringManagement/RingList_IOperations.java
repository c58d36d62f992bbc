/*
 * Declares the ring query operations. Each takes a MessageHeader_T, returns results by filling
 * holder arguments rather than through a return value, and may throw GenericCorbaException. The
 * paged queries share one shape: startRowNumber, numRows and fetchSize describe the request,
 * totalRows receives a count, a list holder receives rows and an iterator holder receives an
 * iterator object.
 */
package com.pelsalio.oms.idl.ringManagement;

import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.FilterSort.Sort_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.IntHolder;
import com.nokia.nfmt.CORBA.StringHolder;

public interface RingList_IOperations
{
	/**
	 * queryFilter and queryOrderBy select and order the rings; the caller reads the results from
	 * bsrs and bsrSummaryListIterator_i after the call returns.
	 */
	void getRingList (
		MessageHeader_T msgHeader,
		Filter_T[] queryFilter,
		Sort_T[] queryOrderBy,
		int startRowNumber,
		int numRows,
		int fetchSize,
		IntHolder totalRows,
		RingSummaryList_THolder bsrs,
		RingSummaryListIterator_IHolder bsrSummaryListIterator_i)
		throws GenericCorbaException;

	/**
	 * Has the same outputs as getRingList, but rings are chosen by ringAggId rather than by a
	 * filter array.
	 */
	void getRingListUsingRingAggId (
		MessageHeader_T msgHeader,
		long ringAggId,
		Sort_T[] queryOrderBy,
		int startRowNumber,
		int numRows,
		int fetchSize,
		IntHolder totalRows,
		RingSummaryList_THolder bsrs,
		RingSummaryListIterator_IHolder bsrSummaryListIterator_i)
		throws GenericCorbaException;

	void getRingNePairs (
		MessageHeader_T msgHeader,
		long ringId,
		int startRowNumber,
		int numRows,
		int fetchSize,
		IntHolder totalRows,
		BlsrNePairsList_THolder blsrNePairsList,
		BlsrNePairsListIterator_IHolder blsrNePairsListIterator_i)
		throws GenericCorbaException;

	/**
	 * Besides the paging arguments, it takes rateUnitId, a short rate and a getRoute flag to
	 * narrow the link connections of ringId.
	 */
	void getRingLinkConnectionsByRate (
		MessageHeader_T msgHeader,
		long ringId,
		long rateUnitId,
		short rate,
		int startRowNumber,
		int numRows,
		int fetchSize,
		boolean getRoute,
		IntHolder totalRows,
		RingLinkConnectionList_THolder ringLinkConnectionList,
		RingLinkConnectionListIterator_IHolder ringLinkConnectionListIterator_i)
		throws GenericCorbaException;

	/**
	 * Not paged: one RingNextTimeSlot_T array goes in and one array comes back through
	 * ringNextTimeSlotList.
	 */
	void getRingNextTimeSlotList (
		MessageHeader_T msgHeader,
		RingNextTimeSlot_T[] ringIds,
		RingNextTimeSlotList_THolder ringNextTimeSlotList)
		throws GenericCorbaException;

	/**
	 * This method and the next two return a whole list for one ringId together with totalRows,
	 * with no paging arguments or iterator.
	 */
	void getRingSummaryLinks (
		MessageHeader_T msgHeader,
		long ringId,
		IntHolder totalRows,
		RingSummaryLinkInfoList_THolder ringSummaryLinksList)
		throws GenericCorbaException;

	void getPreemptibleTimeSlots (
		MessageHeader_T msgHeader,
		long ringId,
		IntHolder totalRows,
		PreemptibleTimeSlotsList_THolder preemptibleTimeSlotsList)
		throws GenericCorbaException;

	void getNonPreemptibleTimeSlots (
		MessageHeader_T msgHeader,
		long ringId,
		IntHolder totalRows,
		NonPreemptibleTimeSlotsList_THolder nonPreemptibleTimeSlotsList)
		throws GenericCorbaException;

	/**
	 * Keyed by treeId rather than ringId; the answer is a string placed in status.
	 */
	void getNUTUpdateStatus (
		MessageHeader_T msgHeader,
		long treeId,
		StringHolder status)
		throws GenericCorbaException;
}
