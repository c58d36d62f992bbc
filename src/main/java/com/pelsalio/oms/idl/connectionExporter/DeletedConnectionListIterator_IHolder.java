/*
 * Box through which getDeletedConnections_it passes back its iterator; value stays null after the
 * no-argument constructor until it is assigned.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class DeletedConnectionListIterator_IHolder implements Serializable
{
  public DeletedConnectionListIterator_I value;
  public DeletedConnectionListIterator_IHolder()
  {
  }
  public DeletedConnectionListIterator_IHolder(final DeletedConnectionListIterator_I initial)
  {
    value = initial;
  }
}
