/*
 * Mutable box for one SwitchData_T that code can replace in place; null until set.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class SwitchData_THolder implements Serializable
{
  public SwitchData_T value;

  public SwitchData_THolder()
  {
  }

  public SwitchData_THolder(final SwitchData_T initial)
  {
    this.value = initial;
  }

}
