/*
 * Mutable box for a ProtectionGroup_T array, stored by reference and null until set.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class PGPlist_THolder
  implements Serializable
{
  public ProtectionGroup_T[] value;

  public PGPlist_THolder()
  {
  }

  public PGPlist_THolder(ProtectionGroup_T[] initial)
  {
    this.value = initial;
  }

}
