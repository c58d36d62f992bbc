/*
 * Wraps a CdnPathDefinition array in a public field, so a method given the holder can assign a
 * whole new array for its caller.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnPathDefinitionSeqHolder
  implements Serializable
{
  public CdnPathDefinition[] value;

  public CdnPathDefinitionSeqHolder()
  {
  }

  public CdnPathDefinitionSeqHolder(CdnPathDefinition[] initial)
  {
    this.value = initial;
  }
}
