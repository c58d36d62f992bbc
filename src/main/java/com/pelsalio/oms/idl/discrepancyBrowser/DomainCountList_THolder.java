/*
 * Out-parameter box for a DomainCount_T array, used by getDiscrepancyCounters for both the tdm and
 * the wdm uncorrelated SNC counts.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

public class DomainCountList_THolder implements Serializable
{
  public DomainCount_T[] value;
  public DomainCountList_THolder()
  {
  }
  public DomainCountList_THolder(final DomainCount_T[] initial)
  {
    value = initial;
  }
}
