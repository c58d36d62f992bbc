/*
 * Contract for fetching group orders in batches of how_many into a holder, plus a length query and
 * destroy.
 */
package com.pelsalio.oms.idl.orderBrowser;

public interface GroupOrderListIterator_IOperations {
    boolean next_n(int how_many, GroupOrderDataList_THolder order_data_list_holder);

    int getLength();

    void destroy();
}
