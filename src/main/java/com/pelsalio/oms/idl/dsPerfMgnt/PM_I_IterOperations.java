/*
 * An iterator contract over PM lists. next_n takes a count, passes a batch back through the pmList
 * holder and returns a boolean, and both next_n and destroy can throw
 * ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsPMdata.PMlist_THolder;

public abstract interface PM_I_IterOperations
{
  public abstract boolean next_n(int howMany, PMlist_THolder pmList)
    throws ProcessingFailureException_T;

  public abstract void destroy()
    throws ProcessingFailureException_T;
}
