/*
 * Boxes one SNC_I_Iter in value, null by default; unlike the other holders here, it is not
 * Serializable.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

public class SNC_I_IterHolder {
  public com.pelsalio.oms.idl.dsSNmgnt.SNC_I_Iter value = null;

  public SNC_I_IterHolder ()
  {
  }

  public SNC_I_IterHolder (final com.pelsalio.oms.idl.dsSNmgnt.SNC_I_Iter initialValue)
  {
    value = initialValue;
  }

}
