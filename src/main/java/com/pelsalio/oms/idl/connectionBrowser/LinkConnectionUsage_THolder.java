/*
 * Wraps one LinkConnectionUsage_T reference in a public, reassignable field, left null by the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class LinkConnectionUsage_THolder implements Serializable
{
  public LinkConnectionUsage_T value;

  public LinkConnectionUsage_THolder()
  {
  }

  public LinkConnectionUsage_THolder(final LinkConnectionUsage_T initial)
  {
    value = initial;
  }
}
