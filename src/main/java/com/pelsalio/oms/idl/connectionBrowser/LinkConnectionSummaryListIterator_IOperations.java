/*
 * Declares the summary iterator calls: next_n with a step count and a list holder, then getLength
 * and destroy.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface LinkConnectionSummaryListIterator_IOperations {

    public boolean next_n( int nSteps, LinkConnectionSummaryList_THolder slist );

    public int getLength();

    public void destroy();
}
