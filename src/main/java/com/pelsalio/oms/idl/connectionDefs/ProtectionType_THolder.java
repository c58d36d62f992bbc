/*
 * Serializable mutable box for one ProtectionType_T reference, null until assigned or passed to
 * the constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ProtectionType_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.ProtectionType_T value = null;

  public ProtectionType_THolder ()
  {
  }

  public ProtectionType_THolder (com.pelsalio.oms.idl.connectionDefs.ProtectionType_T initialValue)
  {
    value = initialValue;
  }

}
