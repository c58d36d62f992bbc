/*
 * Declares a batch iterator whose next_n returns subnetwork connections through a
 * SubnetworkConnectionList_THolder; every call may throw ProcessingFailureException.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

public interface SNCIterator_IOperations 
{
  boolean next_n (int howMany, SubnetworkConnectionList_THolder list) throws ProcessingFailureException;
  int getLength () throws ProcessingFailureException;
  void destroy () throws ProcessingFailureException;
} // interface SNCIterator_IOperations
