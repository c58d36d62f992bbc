/*
 * Serializable mutable wrapper for one ToolNodeData_T reference. The no-argument constructor
 * leaves value null.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

public class ToolNodeData_THolder
     implements Serializable 
{
  public ToolNodeData_T value;

  public ToolNodeData_THolder ()
  {
  }

  public ToolNodeData_THolder (final ToolNodeData_T initial)
  {
    value = initial;
  }
}
