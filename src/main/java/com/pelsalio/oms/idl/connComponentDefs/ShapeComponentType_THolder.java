/*
 * Mutable box for one ShapeComponentType_T, null until set, letting a callee hand a shape type
 * back through it.
 */
package com.pelsalio.oms.idl.connComponentDefs;

import java.io.Serializable;

public class ShapeComponentType_THolder implements Serializable
{
  public ShapeComponentType_T value = null;

  public ShapeComponentType_THolder ()
  {
  }

  public ShapeComponentType_THolder (final com.pelsalio.oms.idl.connComponentDefs.ShapeComponentType_T initialValue)
  {
    value = initialValue;
  }
}
