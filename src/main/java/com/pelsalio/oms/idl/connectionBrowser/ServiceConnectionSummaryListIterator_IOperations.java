package com.pelsalio.oms.idl.connectionBrowser;

/**
 * Operations of ServiceConnectionSummaryListIterator_I
 */
public interface ServiceConnectionSummaryListIterator_IOperations 
{
	
	/** This function provides as many ServiceConnections as are asked.
	 * 
     * @param number number of ServiceConnectionSummary data as requested
     * @param connectionListList Holder for holding an array of ServiceConnectionSummary_T 
     * @return boolean true/false(iterator complete)
     */
	public boolean next_n (int number, ServiceConnectionSummaryList_THolder connectionListList);

	/**
     * @return int length of the result
     */
	public int getLength ();

	/** Destroys the iterator
	 */
	public void destroy ();
} // interface ServiceConnectionSummaryListIterator_IOperations
