/*
 * Declares next_n, taking a count and a holder for results, plus getLength and destroy.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface ClientConnectionSummaryListIterator_IOperations {

	public boolean next_n(int how_many, ClientConnectionSummaryList_THolder clientConnectionSummary);

	public int getLength();

	public void destroy();
}
