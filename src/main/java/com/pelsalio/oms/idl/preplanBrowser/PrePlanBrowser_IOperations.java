/*
 * Browser contract for preplan data: four list queries, one delete and one counter query, each of
 * which may throw GenericCorbaException. The four list queries share one shape. A message header,
 * filters, sort column, order and batch size go in. Results come back only through the batchCount,
 * rowList and rowIter holders, which the caller must create beforehand.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.IntHolder;

public interface PrePlanBrowser_IOperations
{
    public abstract void getPrePlanAssignmentList(MessageHeader_T header, Filter_T[] filterList, int sortColumn, int order, int batchSize, IntHolder batchCount, PrePlanAssignmentList_THolder rowList, PrePlanAssignmentListIterator_IHolder rowIter) throws GenericCorbaException;

    public abstract void getPreplanReportList(MessageHeader_T header, Filter_T[] filterList, int sortColumn, int order, int batchSize, IntHolder batchCount, PreplanReportList_THolder rowList, PrePlanReportListIterator_IHolder rowIter) throws GenericCorbaException;

    /**
     * Returns the same row and iterator holder types as getPrePlanAssignmentList, so callers can
     * handle both results with one code path.
     */
    public abstract void getNonPreplanPlanMembersList(MessageHeader_T header, Filter_T[] filterList, int sortColumn, int order, int batchSize, IntHolder batchCount, PrePlanAssignmentList_THolder rowList, PrePlanAssignmentListIterator_IHolder rowIter) throws GenericCorbaException;

    public abstract void getPPRSJeopardyList(MessageHeader_T header, Filter_T[] filterList, int sortColumn, int order, int batchSize, IntHolder batchCount, PPRSJeopardyList_THolder rowList, PPRSJeopardyListIterator_IHolder rowIter) throws GenericCorbaException;

    public abstract void deletePPRSJeopardy(PPRSJeopardy_T pprsJeopardy) throws GenericCorbaException;

    /**
     * Both counts come back through the IntHolder arguments; the method itself returns nothing.
     */
    public abstract void getDiscrepancyCounters(MessageHeader_T header, IntHolder primaryLegDiscrepancyCount, IntHolder secondaryLegDiscrepancyCount) throws GenericCorbaException;

} // -- com.pelsalio.oms.idl.preplanBrowser.PrePlanBrowser_IOperations
