/*
 * Mutable box for one SwitchConditionType_T that code can replace in place; value is null until
 * set.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class SwitchConditionType_THolder implements Serializable
{
  public SwitchConditionType_T value;

  public SwitchConditionType_THolder()
  {
  }

  public SwitchConditionType_THolder(final SwitchConditionType_T initial)
  {
    this.value = initial;
  }

}
