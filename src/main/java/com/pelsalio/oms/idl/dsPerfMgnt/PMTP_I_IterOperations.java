/*
 * An iterator contract over PMTP selections. next_n takes a count, passes a batch back through the
 * selectList holder and returns a boolean, and both next_n and destroy can throw
 * ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsPMdata.PMTPSelectList_THolder;

public abstract interface PMTP_I_IterOperations
{
  public abstract boolean next_n(int howMany, PMTPSelectList_THolder selectList)
    throws ProcessingFailureException_T;

  public abstract void destroy()
    throws ProcessingFailureException_T;
}
