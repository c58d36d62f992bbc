/*
 * Mutable box for a GTPiterator_I reference, letting a method pass an iterator back through a
 * parameter; value starts null.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import java.io.Serializable;

public class GTPiterator_IHolder implements Serializable
{
  public GTPiterator_I value;

  public GTPiterator_IHolder ()
  {
  }

  public GTPiterator_IHolder (final com.pelsalio.oms.idl.NPR.terminationPoint.GTPiterator_I initialValue)
  {
    value = initialValue;
  }
} // class GTPiterator_IHolder
