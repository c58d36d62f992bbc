/*
 * Wraps a CdnSNCDefinition array in a public field, so a method given the holder can assign a
 * whole new array for its caller.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnSNCDefinitionSeqHolder
  implements Serializable
{
  public CdnSNCDefinition[] value;

  public CdnSNCDefinitionSeqHolder()
  {
  }

  public CdnSNCDefinitionSeqHolder(CdnSNCDefinition[] initial)
  {
    this.value = initial;
  }
}
