/*
 * Box through which getModifiedConnections_it passes back its iterator; value stays null after the
 * no-argument constructor until a caller assigns it.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class ModifiedConnectionListIterator_IHolder implements Serializable
{
  public ModifiedConnectionListIterator_I value;
  public ModifiedConnectionListIterator_IHolder()
  {
  }
  public ModifiedConnectionListIterator_IHolder(final ModifiedConnectionListIterator_I initial)
  {
    value = initial;
  }
}
