/*
 * Wraps one CdnPathDefinition in a public mutable field, so a method given the holder can replace
 * the reference its caller sees.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnPathDefinitionHolder
  implements Serializable
{
  public CdnPathDefinition value;

  public CdnPathDefinitionHolder()
  {
  }

  public CdnPathDefinitionHolder(CdnPathDefinition initial)
  {
    this.value = initial;
  }
}
