/*
 * Serializable mutable wrapper for one ToolEventData reference. The no-argument constructor leaves
 * value null.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

public class ToolEventDataHolder
     implements Serializable 
{
  public ToolEventData value;

  public ToolEventDataHolder ()
  {
  }

  public ToolEventDataHolder (final ToolEventData initial)
  {
    value = initial;
  }
}
