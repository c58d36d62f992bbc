/*
 * Mutable box for a ConnectionExporter_I reference; the no-argument constructor leaves value null
 * until a caller assigns it.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class ConnectionExporter_IHolder implements Serializable
{
  public ConnectionExporter_I value;
  public ConnectionExporter_IHolder()
  {
  }
  public ConnectionExporter_IHolder(final ConnectionExporter_I initial)
  {
    value = initial;
  }
}
