/*
 * Mutable serializable box whose public field holds one ProtectionEffort_T, null until a value is
 * supplied.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class ProtectionEffort_THolder implements Serializable
{
  public ProtectionEffort_T value = null;

  public ProtectionEffort_THolder ()
  {
  }

  public ProtectionEffort_THolder (ProtectionEffort_T initialValue)
  {
    value = initialValue;
  }

}
