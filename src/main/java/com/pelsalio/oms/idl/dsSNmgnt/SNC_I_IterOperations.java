/*
 * next_n hands SNCs back through its holder argument and also returns a boolean. Both next_n and
 * destroy can throw ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public interface SNC_I_IterOperations 
{
  boolean next_n (int nmbrRequested, com.pelsalio.oms.idl.dsConnData.SNClist_THolder SNClist) throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
  void destroy () throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
} // interface SNC_I_IterOperations
