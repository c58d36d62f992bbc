/*
 * Out-parameter box for a ModifiedConnection_T array, filled by the getModifiedConnections calls
 * and by the iterator's next_n.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class ModifiedConnectionList_THolder implements Serializable
{
  public ModifiedConnection_T[] value;
  public ModifiedConnectionList_THolder()
  {
  }
  public ModifiedConnectionList_THolder(final ModifiedConnection_T[] initial)
  {
    value = initial;
  }
}
