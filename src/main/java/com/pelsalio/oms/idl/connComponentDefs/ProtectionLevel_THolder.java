/*
 * Mutable box for one ProtectionLevel_T, null until set, so a callee can pass a level back to the
 * caller.
 */
package com.pelsalio.oms.idl.connComponentDefs;

import java.io.Serializable;

public class ProtectionLevel_THolder implements Serializable
{
  public ProtectionLevel_T value = null;

  public ProtectionLevel_THolder ()
  {
  }

  public ProtectionLevel_THolder (final com.pelsalio.oms.idl.connComponentDefs.ProtectionLevel_T initialValue)
  {
    value = initialValue;
  }
}
