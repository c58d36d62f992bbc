/*
 * Declares a batch iterator whose next_n returns cross-connects through a
 * CrossConnectList_THolder; every call may throw ProcessingFailureException.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

public interface CCIterator_IOperations 
{
  boolean next_n (int howMany, CrossConnectList_THolder connection) throws ProcessingFailureException;
  int getLength () throws ProcessingFailureException;
  void destroy () throws ProcessingFailureException;
} // interface CCIterator_IOperations
