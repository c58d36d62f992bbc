/*
 * Box through which getNewConnections_it passes back its iterator; value stays null after the
 * no-argument constructor until it is assigned.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class NewConnectionListIterator_IHolder implements Serializable
{
  public NewConnectionListIterator_I value;
  public NewConnectionListIterator_IHolder()
  {
  }
  public NewConnectionListIterator_IHolder(final NewConnectionListIterator_I initial)
  {
    value = initial;
  }
}
