package com.pelsalio.oms.idl.ringManagement;

/**
 * Batch iterator contract. Clients page through with next_n, then must call destroy when done.
 */
public interface RingLinkConnectionListIterator_IOperations {

	/*
	 * public functionality
	 */

	//PORTABLE - This method retrieves the next 'number' of elements from the iterated list.
	boolean next_n (int number, RingLinkConnectionList_THolder ringLinkConnectionList) ;

	//PORTABLE - This method retrieves the length of the iterated list.
	int getLength ();

	//PORTABLE - This is the destroy method of the iterated list, which should be called by the client when it is done using the RingLinkConnectionList.
	void destroy ();

} // interface RingLinkConnectionListIterator_IOperations
