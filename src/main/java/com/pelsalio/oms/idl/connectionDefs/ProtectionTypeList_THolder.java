/*
 * Serializable mutable box for a ProtectionType_T array; the constructor keeps the caller's array
 * reference, not a copy.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ProtectionTypeList_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.ProtectionType_T value[] = null;

  public ProtectionTypeList_THolder ()
  {
  }

  public ProtectionTypeList_THolder (com.pelsalio.oms.idl.connectionDefs.ProtectionType_T[] initialValue)
  {
    value = initialValue;
  }

}
