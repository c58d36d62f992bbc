/*
 * Out-parameter box for a NewConnection_T array, filled by the getNewConnections calls and by
 * next_n.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class NewConnectionList_THolder implements Serializable
{
  public NewConnection_T[] value;
  public NewConnectionList_THolder()
  {
  }
  public NewConnectionList_THolder(final NewConnection_T[] initial)
  {
    value = initial;
  }
}
