/*
 * Box for a DiscrepancyCounter_I reference; value stays null after the no-argument constructor
 * until a caller assigns it.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

public class DiscrepancyCounter_IHolder implements Serializable
{
  public DiscrepancyCounter_I value;
  public DiscrepancyCounter_IHolder()
  {
  }
  public DiscrepancyCounter_IHolder(final DiscrepancyCounter_I initial)
  {
    value = initial;
  }
}
