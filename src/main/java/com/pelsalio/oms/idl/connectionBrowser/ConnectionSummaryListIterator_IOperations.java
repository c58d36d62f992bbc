/*
 * Cursor contract: next_n takes a count and fills a summary list holder, returning a boolean;
 * getLength gives an int.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ConnectionSummaryListIterator_IOperations {
    boolean next_n(int count, ConnectionSummaryList_THolder list);
    int getLength();
    void destroy();
}
