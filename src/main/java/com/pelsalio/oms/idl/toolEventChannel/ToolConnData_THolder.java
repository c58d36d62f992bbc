/*
 * Serializable mutable wrapper for one ToolConnData_T reference. The no-argument constructor
 * leaves value null.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

public class ToolConnData_THolder
     implements Serializable 
{
  public ToolConnData_T value;

  public ToolConnData_THolder ()
  {
  }

  public ToolConnData_THolder (final ToolConnData_T initial)
  {
    value = initial;
  }
}
