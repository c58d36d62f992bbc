/*
 * Mutable box for one SNCIterator_I, null until assigned, so a call can return an iterator.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public class SNCIterator_IHolder   implements Serializable
{
  public SNCIterator_I value = null;

  public SNCIterator_IHolder ()
  {
  }

  public SNCIterator_IHolder (final SNCIterator_I initial)
  {
    value = initial;
  }

}
