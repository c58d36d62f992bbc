/*
 * Wraps one CdnTPRole in a public mutable field, so a callee can set the role its caller then
 * reads.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnTPRoleHolder
  implements Serializable
{
  public CdnTPRole value;

  public CdnTPRoleHolder()
  {
  }

  public CdnTPRoleHolder(CdnTPRole initial)
  {
    this.value = initial;
  }
}
