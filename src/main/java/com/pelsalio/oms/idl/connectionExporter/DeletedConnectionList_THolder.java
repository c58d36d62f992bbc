/*
 * Out-parameter box for a DeletedConnection_T array, filled by the getDeletedConnections calls and
 * by next_n.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class DeletedConnectionList_THolder implements Serializable
{
  public DeletedConnection_T[] value;
  public DeletedConnectionList_THolder()
  {
  }
  public DeletedConnectionList_THolder(final DeletedConnection_T[] initial)
  {
    value = initial;
  }
}
