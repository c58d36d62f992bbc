/*
 * Serializable mutable wrapper for a ToolConnData_T array. It keeps the caller's array reference,
 * not a copy, and starts null.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

public class ToolConnDataList_THolder
     implements Serializable 
{
  public ToolConnData_T[] value;

  public ToolConnDataList_THolder ()
  {
  }

  public ToolConnDataList_THolder (final ToolConnData_T[] initial)
  {
    value = initial;
  }
}
