/*
 * Wraps one CdnProvisioningState in a public mutable field, so a method receiving the holder can
 * replace the state its caller sees.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnProvisioningStateHolder
  implements Serializable
{
  public CdnProvisioningState value;

  public CdnProvisioningStateHolder()
  {
  }

  public CdnProvisioningStateHolder(CdnProvisioningState initial)
  {
    this.value = initial;
  }
}
