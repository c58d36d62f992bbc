/*
 * Box for an NE_I_Iter; unlike the other holders here, it is not Serializable.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class NE_I_IterHolder
{
  public NE_I_Iter value;

  public NE_I_IterHolder () { }

  public NE_I_IterHolder (final NE_I_Iter initial)
  {
    this.value = initial;
  }
}
