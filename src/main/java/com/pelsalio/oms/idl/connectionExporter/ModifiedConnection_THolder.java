/*
 * Box holding one ModifiedConnection_T reference; value is null after the no-argument constructor
 * until a caller sets it.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class ModifiedConnection_THolder implements Serializable
{
  public ModifiedConnection_T value;
  public ModifiedConnection_THolder()
  {
  }
  public ModifiedConnection_THolder(final ModifiedConnection_T initial)
  {
    value = initial;
  }
}
