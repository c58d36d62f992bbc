package com.pelsalio.oms.idl.orderBrowser;

import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.IntHolder;

public interface OrderBrowser_IOperations {
    /**
     * Returns the list of GroupOrders that match the filter criteria, the
     * first chunk in groupOrderDataHolder and the rest through
     * remainingGroupOrders.
     */
    void getGroupOrderList(MessageHeader_T ioMsgHdr,
            String parentGroupOrderName,
            String typeOfOrder,
            int entityName,
            int bandWidth,
            int chuckSize,
            IntHolder countHolder,
            GroupOrderDataList_THolder groupOrderDataHolder,
            GroupOrderListIterator_IHolder remainingGroupOrders)
            throws GenericCorbaException;
}
