/*
 * Serializable mutable box for one ProtectionRole_T reference, null until assigned or passed to
 * the constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ProtectionRole_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T value = null;

  public ProtectionRole_THolder ()
  {
  }

  public ProtectionRole_THolder (com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T initialValue)
  {
    value = initialValue;
  }

}
