/*
 * Declares batch reads through next_n into a list holder, plus getLength and destroy.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface PPRSJeopardyListIterator_IOperations {
    boolean next_n(int p0, PPRSJeopardyList_THolder p1);

    int getLength();

    void destroy();
} // interface PPRSJeopardyListIterator_IOperations
