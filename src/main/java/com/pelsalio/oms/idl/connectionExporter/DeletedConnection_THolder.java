/*
 * Box holding one DeletedConnection_T reference; value is null after the no-argument constructor
 * until a caller sets it.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class DeletedConnection_THolder implements Serializable
{
  public DeletedConnection_T value;
  public DeletedConnection_THolder()
  {
  }
  public DeletedConnection_THolder(final DeletedConnection_T initial)
  {
    value = initial;
  }
}
