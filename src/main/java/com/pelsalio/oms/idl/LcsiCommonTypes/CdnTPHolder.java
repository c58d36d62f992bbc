/*
 * Wraps one CdnTP in a public mutable field, so a callee can replace its caller's reference.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnTPHolder
  implements Serializable
{
  public CdnTP value;

  public CdnTPHolder()
  {
  }

  public CdnTPHolder(CdnTP initial)
  {
    this.value = initial;
  }
}
