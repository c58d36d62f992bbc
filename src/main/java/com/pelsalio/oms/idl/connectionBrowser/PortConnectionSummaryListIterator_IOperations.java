package com.pelsalio.oms.idl.connectionBrowser;

public interface PortConnectionSummaryListIterator_IOperations 
{  

    /**
     * Fills the holder with up to how_many entries; the boolean result is the implementation's
     * signal and is not defined here.
     */
    boolean next_n (int how_many, final PortConnectionSummaryList_THolder aPrtConnSummaryList);

    /**
     * This method returns the length of the current Port Connection Summary list
     */
    int getLength ();

    /**
     * Releases the iterator; calls made after this depend on the implementation.
     */
    void destroy ();
} // interface PortConnectionSummaryListIterator_IOperations
