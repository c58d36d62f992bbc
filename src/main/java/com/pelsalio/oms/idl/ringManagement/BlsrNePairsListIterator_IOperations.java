package com.pelsalio.oms.idl.ringManagement;

/**
 * Batch iterator contract. Clients call next_n repeatedly, then must call destroy to release the
 * iterated list.
 */
public interface BlsrNePairsListIterator_IOperations {

	/*
	 * public functionality
	 */

	//PORTABLE - This method retrieves the next 'number' of elements from the iterated list.
	boolean next_n (int number, BlsrNePairsList_THolder blsrNePairsList) ;

	//PORTABLE - This method retrieves the length of the iterated list.
	int getLength ();

	//PORTABLE - This is the destroy method of the iterated list, which should be called by the client when it is done using the BlsrNePairsList.
	void destroy ();

} // interface BlsrNePairsListIterator_IOperations
