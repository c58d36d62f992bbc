/*
 * Mutable out-parameter box through which a query hands a ManagedNodeListIterator back to its
 * caller.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class ManagedNodeListIteratorHolder implements java.io.Serializable
  {
    public ManagedNodeListIteratorHolder()
    {
    }

    public ManagedNodeListIteratorHolder(final ManagedNodeListIterator __arg)
    {
      value = __arg;
    }

    public ManagedNodeListIterator value;

  }
