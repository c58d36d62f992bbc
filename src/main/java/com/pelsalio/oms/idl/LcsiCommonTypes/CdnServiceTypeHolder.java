/*
 * Wraps one CdnServiceType in a public mutable field, so a callee can replace the value its caller
 * sees.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnServiceTypeHolder
  implements Serializable
{
  public CdnServiceType value;

  public CdnServiceTypeHolder()
  {
  }

  public CdnServiceTypeHolder(CdnServiceType initial)
  {
    this.value = initial;
  }
}
