/*
 * Mutable box for one ProtectionCommand_T whose public value field callers read or replace; it is
 * null until set.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class ProtectionCommand_THolder
  implements Serializable
{
  public ProtectionCommand_T value;

  public ProtectionCommand_THolder()
  {
  }

  public ProtectionCommand_THolder(ProtectionCommand_T initial)
  {
    this.value = initial;
  }

}
