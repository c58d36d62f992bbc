/*
 * Cursor contract: next_n takes a count and fills the given list holder, returning a boolean;
 * getLength reports an int.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ConnectionSelectionListIterator_IOperations {
    boolean next_n(int count,ConnectionSelectionList_THolder list);
    int getLength();
    void destroy() ;
}
