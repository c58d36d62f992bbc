/*
 * Mutable box that lets a callee hand a ValueSelection_T back to the caller; value is null until
 * assigned.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class ValueSelection_THolder implements Serializable
{
  public ValueSelection_T value = null;

  public ValueSelection_THolder ()
  {
  }

  public ValueSelection_THolder (final ValueSelection_T initial)
  {
    value = initial;
  }

} // class ValueSelection_THolder
