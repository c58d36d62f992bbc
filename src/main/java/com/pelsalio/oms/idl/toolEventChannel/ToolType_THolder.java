/*
 * Serializable mutable wrapper for one ToolType_T reference. The no-argument constructor leaves
 * value null.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

public class ToolType_THolder
     implements Serializable 
{
  public ToolType_T value;

  public ToolType_THolder ()
  {
  }

  public ToolType_THolder (final ToolType_T initial)
  {
    value = initial;
  }
}
