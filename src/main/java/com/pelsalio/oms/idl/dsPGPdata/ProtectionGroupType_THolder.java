/*
 * Mutable box for one ProtectionGroupType_T whose public value field callers read or replace; it
 * is null until set.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class ProtectionGroupType_THolder
  implements Serializable
{
  public ProtectionGroupType_T value;

  public ProtectionGroupType_THolder()
  {
  }

  public ProtectionGroupType_THolder(ProtectionGroupType_T initial)
  {
    this.value = initial;
  }
}
