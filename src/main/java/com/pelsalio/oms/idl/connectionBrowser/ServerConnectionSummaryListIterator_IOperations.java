package com.pelsalio.oms.idl.connectionBrowser;

/**
 * Operations of ServerConnectionSummaryListIterator_I
 */
public interface ServerConnectionSummaryListIterator_IOperations  
{
	
	/** This function provides as many ServerConnections as are asked.
	 * 
     * @param number number of ServerConnectionSummary data as requested
     * @param connectionListList Holder for holding an array of ServerConnectionSummary_T 
     * @return boolean true/false(iterator complete)
     */
	public boolean next_n (int number, ServerConnectionSummaryList_THolder connectionListList);

	/** returns the length of the result.
     * @return int length of the result
     */
	public int getLength ();

	/** Destroys the iterator
     */
	public void destroy ();
} // interface ServerConnectionSummaryListIterator_IOperations
