/*
 * Wraps one CdnSNCDefinition in a public mutable field, so a callee can replace the reference its
 * caller holds.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnSNCDefinitionHolder
  implements Serializable
{
  public CdnSNCDefinition value;

  public CdnSNCDefinitionHolder()
  {
  }

  public CdnSNCDefinitionHolder(CdnSNCDefinition initial)
  {
    this.value = initial;
  }
}
