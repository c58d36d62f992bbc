/*
 * Wraps a LinkConnectionUsage_T array in a public field; the one-argument constructor keeps the
 * caller's array itself, not a copy.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class LinkConnectionUsageList_THolder implements Serializable
{
  public LinkConnectionUsage_T[] value;

  public LinkConnectionUsageList_THolder()
  {
  }

  public LinkConnectionUsageList_THolder(final LinkConnectionUsage_T[] initial)
  {
    value = initial;
  }
}
