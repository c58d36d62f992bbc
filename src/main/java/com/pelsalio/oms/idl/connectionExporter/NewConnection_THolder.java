/*
 * Box holding one NewConnection_T reference; value is null after the no-argument constructor until
 * it is set.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class NewConnection_THolder implements Serializable
{
  public NewConnection_T value;
  public NewConnection_THolder()
  {
  }
  public NewConnection_THolder(final NewConnection_T initial)
  {
    value = initial;
  }
}
