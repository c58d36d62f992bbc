/*
 * Mutable box for one ProtectionSchemeState_T whose public value field callers read or replace; it
 * is null until set.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class ProtectionSchemeState_THolder
  implements Serializable
{
  public ProtectionSchemeState_T value;

  public ProtectionSchemeState_THolder()
  {
  }

  public ProtectionSchemeState_THolder(ProtectionSchemeState_T initial)
  {
    this.value = initial;
  }

}
