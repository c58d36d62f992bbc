/*
 * Wraps a PortConnectionSummary_T array in a public field; it is the holder type that the
 * iterator's next_n takes alongside its count.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class PortConnectionSummaryList_THolder implements Serializable
{
  public PortConnectionSummary_T[] value;

  public PortConnectionSummaryList_THolder()
  {
  }

  public PortConnectionSummaryList_THolder(final PortConnectionSummary_T[] initial)
  {
    value = initial;
  }
}
