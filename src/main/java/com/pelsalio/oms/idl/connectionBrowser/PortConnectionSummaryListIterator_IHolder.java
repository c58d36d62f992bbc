/*
 * Wraps one PortConnectionSummaryListIterator_I reference in a public, reassignable field; the
 * no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class PortConnectionSummaryListIterator_IHolder implements Serializable
{
  public PortConnectionSummaryListIterator_I value;

  public PortConnectionSummaryListIterator_IHolder()
  {
  }

  public PortConnectionSummaryListIterator_IHolder(final PortConnectionSummaryListIterator_I initial)
  {
    value = initial;
  }

}
