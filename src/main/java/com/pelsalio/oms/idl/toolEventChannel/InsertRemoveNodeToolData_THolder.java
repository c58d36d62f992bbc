/*
 * Serializable mutable wrapper for one InsertRemoveNodeToolData_T. It stores the given reference
 * itself, and value is null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

public class InsertRemoveNodeToolData_THolder
     implements Serializable 
{
  public InsertRemoveNodeToolData_T value;

  public InsertRemoveNodeToolData_THolder ()
  {
  }

  public InsertRemoveNodeToolData_THolder (final InsertRemoveNodeToolData_T initial)
  {
    value = initial;
  }
}
