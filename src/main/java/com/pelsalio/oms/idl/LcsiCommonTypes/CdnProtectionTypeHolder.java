/*
 * Wraps one CdnProtectionType in a public mutable field, so a callee can set the value its caller
 * then reads.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnProtectionTypeHolder
  implements Serializable
{
  public CdnProtectionType value;

  public CdnProtectionTypeHolder()
  {
  }

  public CdnProtectionTypeHolder(CdnProtectionType initial)
  {
    this.value = initial;
  }
}
