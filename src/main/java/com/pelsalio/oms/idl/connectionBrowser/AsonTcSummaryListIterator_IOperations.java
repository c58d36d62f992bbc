/*
 * Declares next_n, taking a count and a result holder, plus getLength and destroy.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface AsonTcSummaryListIterator_IOperations {

	public boolean next_n(int how_many, AsonTcSummaryList_THolder asonTcSummary);

	public int getLength();

	public void destroy();
}
