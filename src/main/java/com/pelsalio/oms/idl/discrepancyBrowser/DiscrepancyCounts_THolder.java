/*
 * Out-parameter box through which getTransportDiscrepancyCounters returns one DiscrepancyCounts_T;
 * value is null until it is filled.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

public class DiscrepancyCounts_THolder implements Serializable
{
  public DiscrepancyCounts_T value;
  public DiscrepancyCounts_THolder()
  {
  }
  public DiscrepancyCounts_THolder(final DiscrepancyCounts_T initial)
  {
    value = initial;
  }
}
