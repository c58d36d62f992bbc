/*
 * Mutable box for one CCIterator_I, null until assigned, so a call can return an iterator.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public class CCIterator_IHolder   implements Serializable
{
  public CCIterator_I value = null;

  public CCIterator_IHolder ()
  {
  }

  public CCIterator_IHolder (final CCIterator_I initial)
  {
    value = initial;
  }

}
