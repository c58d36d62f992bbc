/*
 * Mutable box for one DirectionComponentType_T, null until assigned, so a callee can return a
 * value through it.
 */
package com.pelsalio.oms.idl.connComponentDefs;

import java.io.Serializable;

public class DirectionComponentType_THolder implements Serializable
{
  public DirectionComponentType_T value = null;

  public DirectionComponentType_THolder ()
  {
  }

  public DirectionComponentType_THolder (final com.pelsalio.oms.idl.connComponentDefs.DirectionComponentType_T initialValue)
  {
    value = initialValue;
  }
}
