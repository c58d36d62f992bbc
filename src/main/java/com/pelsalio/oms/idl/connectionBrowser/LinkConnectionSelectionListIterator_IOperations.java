/*
 * Declares the selection iterator calls: next_n with a count and a list holder, then getLength and
 * destroy.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface LinkConnectionSelectionListIterator_IOperations {

    public boolean next_n (int number, LinkConnectionSelectionList_THolder sellist);

    public int getLength();

    public void destroy();
}
