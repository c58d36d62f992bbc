/*
 * Query operations that take a message header and pass data back through holder parameters instead
 * of return values; every method declares GenericCorbaException. getRSs and getSNCs are paged:
 * they take filters, sorters, a start row, row and size limits and a search type. Both also take
 * an IntHolder for remaining records. The detail calls look up a single SNC by id.
 */
package com.pelsalio.oms.idl.sncBrowser;

import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.FilterSort.Sort_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.NVSList_THolder;
import com.nokia.nfmt.CORBA.IntHolder;

public interface SncBrowser_IOperations {
    /**
     * numRecordsRemaining is a holder so the count of rows beyond this page can be passed back
     * alongside list.
     */
    void getRSs(MessageHeader_T messageHeader,
                Filter_T[] filters,
                Sort_T[] sorters,
                int startRow,
                int maxRows,
                int maxSize,
                ConnectionSearchType_T type,
                IntHolder numRecordsRemaining,
                RSsList_THolder list)
            throws GenericCorbaException;

    void getSNCs(MessageHeader_T messageHeader,
                 Filter_T[] filters,
                 Sort_T[] sorters,
                 int startRow,
                 int maxRows,
                 int maxSize,
                 ConnectionSearchType_T type,
                 IntHolder numRecordsRemaining,
                 SNCsList_THolder list)
            throws GenericCorbaException;

    void getSNCLabels(MessageHeader_T messageHeader,
                      Filter_T[] filters,
                      Sort_T[] sorters,
                      SNCLabelsList_THolder list)
            throws GenericCorbaException;

    void getSNCDetail(MessageHeader_T messageHeader,
                      int sncId,
                      SncDetail_THolder details)
            throws GenericCorbaException;

    /**
     * Unlike getSNCDetail, this takes sncId as a long, plus a long a2PortFxc, and passes back a
     * list of SNCs_T rather than one detail.
     */
    void getOtherSNCDetailsByNcId(MessageHeader_T messageHeader,
                                  long sncId,
                                  long a2PortFxc,
                                  SNCsList_THolder list)
            throws GenericCorbaException;

    void getSNCParameters(MessageHeader_T messageHeader,
                          int sncId,
                          NVSList_THolder nvsList)
            throws GenericCorbaException;
}
