/*
 * Wraps a NodeName_T array in a public field, keeping the caller's array rather than a copy.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class NodeNameList_THolder implements Serializable
{
  public NodeName_T[] value;

  public NodeNameList_THolder()
  {
  }

  public NodeNameList_THolder(final NodeName_T[] initial)
  {
    value = initial;
  }
}
