/*
 * Wraps one CdnProperty in a public mutable field, so a callee can swap the reference its caller
 * holds.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnPropertyHolder
  implements Serializable
{
  public CdnProperty value;

  public CdnPropertyHolder()
  {
  }

  public CdnPropertyHolder(CdnProperty initial)
  {
    this.value = initial;
  }
}
