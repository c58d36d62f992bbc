/*
 * Single-query contract for preplan groups. Header, filters, sort column, order and batch size go
 * in. Results come back only through the batchCount, rowList and rowIter holders, or
 * GenericCorbaException is thrown.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.IntHolder;

public interface PreplanGroupBrowser_IOperations
{
    public abstract void getPreplanGroupList(MessageHeader_T message_header, Filter_T[] filterList, int sortColumn, int order, int batchSize, IntHolder batchCount, PreplanGroupList_THolder rowList, PreplanGroupListIterator_IHolder rowIter) throws GenericCorbaException;

} // -- com.pelsalio.oms.idl.preplanBrowser.PreplanGroupBrowser_IOperations
