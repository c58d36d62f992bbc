/*
 * A PM data iterator contract. next_n takes a count, passes data back through the dataList holder
 * and returns a boolean, and both next_n and destroy can throw ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsPMdata.PMDataList_THolder;

public abstract interface PMData_I_IterOperations
{
  public abstract boolean next_n(int howMany, PMDataList_THolder dataList)
    throws ProcessingFailureException_T;

  public abstract void destroy()
    throws ProcessingFailureException_T;
}
