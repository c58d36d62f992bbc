/*
 * Plan browser contract with two queries. Both return PreplanPlan_T rows through
 * PreplanPlanList_THolder and may throw GenericCorbaException.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.IntHolder;

public interface PreplanPlanBrowser_IOperations
{
    public abstract void getPreplanPlanList(MessageHeader_T message_header, Filter_T[] filterList, int sortColumn, int order, int batchSize, IntHolder batchCount, PreplanPlanList_THolder rowList, PreplanPlanListIterator_IHolder rowIter) throws GenericCorbaException;

    /**
     * Takes no sort, batch or iterator arguments, so its rows come back only through rowList.
     */
    public abstract void getNonPreplanGroupMembersList(MessageHeader_T message_header, Filter_T[] filterList, PreplanPlanList_THolder rowList) throws GenericCorbaException;

} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanPlanBrowser_IOperations
