/*
 * Wraps one CdnSNCChangeEvent in a public mutable field, so a callee can assign the event its
 * caller then reads.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnSNCChangeEventHolder
  implements Serializable
{
  public CdnSNCChangeEvent value;

  public CdnSNCChangeEventHolder()
  {
  }

  public CdnSNCChangeEventHolder(CdnSNCChangeEvent initial)
  {
    this.value = initial;
  }
}
