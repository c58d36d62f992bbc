/*
 * Wraps one PortConnectionSummary_T reference in a public, reassignable field; the no-argument
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class PortConnectionSummary_THolder implements Serializable
{
  public PortConnectionSummary_T value;

  public PortConnectionSummary_THolder()
  {
  }

  public PortConnectionSummary_THolder(final PortConnectionSummary_T initial)
  {
    value = initial;
  }

}
