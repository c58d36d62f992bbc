/*
 * Mutable box for one AsymEnd_T, initially null, used to pass a value back from a callee.
 */
package com.pelsalio.oms.idl.connComponentDefs;

import java.io.Serializable;

public class AsymEnd_THolder implements Serializable
{
  public AsymEnd_T value = null;

  public AsymEnd_THolder ()
  {
  }

  public AsymEnd_THolder (final com.pelsalio.oms.idl.connComponentDefs.AsymEnd_T initialValue)
  {
    value = initialValue;
  }
}
