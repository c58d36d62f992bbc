/*
 * Declares a batch iterator over ASAP results. next_n returns each batch through an
 * ASAPList_THolder, and getLength and destroy go with it; all three can throw
 * ProcessingFailureException.
 */
package com.pelsalio.oms.idl.NPR.aSAP;

import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

public interface ASAPIterator_IOperations
{
  boolean next_n (int howMany, ASAPList_THolder aList)
    throws ProcessingFailureException;
  int getLength ()
    throws ProcessingFailureException;
  void destroy ()
    throws ProcessingFailureException;
} // interface ASAPIterator_IOperations
