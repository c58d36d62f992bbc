/*
 * Box for a DiscrepancyBrowser_I reference; unlike every other holder shown, it does not implement
 * Serializable.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public class DiscrepancyBrowser_IHolder
{
  public DiscrepancyBrowser_I value;
  public DiscrepancyBrowser_IHolder()
  {
  }
  public DiscrepancyBrowser_IHolder(final DiscrepancyBrowser_I initial)
  {
    value = initial;
  }
}
