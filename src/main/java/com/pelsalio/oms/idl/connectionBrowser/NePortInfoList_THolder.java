/*
 * Wraps a NePortInfo_T array in a public field, keeping the caller's array rather than a copy.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class NePortInfoList_THolder implements Serializable
{
  public NePortInfo_T[] value;

  public NePortInfoList_THolder()
  {
  }

  public NePortInfoList_THolder(final NePortInfo_T[] initial)
  {
    value = initial;
  }
}
