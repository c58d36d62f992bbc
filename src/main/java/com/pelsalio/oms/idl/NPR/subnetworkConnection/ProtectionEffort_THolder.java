/*
 * Mutable box for one ProtectionEffort_T, letting a call return it through a parameter; value
 * defaults to null until assigned.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.dsConnData.ProtectionEffort_T;

import java.io.Serializable;

public class ProtectionEffort_THolder implements Serializable
{
  public ProtectionEffort_T value;

  public ProtectionEffort_THolder ()
  {
  }

  public ProtectionEffort_THolder (final ProtectionEffort_T initial)
  {
    value = initial;
  }

}
