/*
 * Out-parameter box for an AckState_T; value is null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

import java.io.Serializable;

public class AckState_THolder implements Serializable
{
  public AckState_T value;
  public AckState_THolder()
  {
  }
  public AckState_THolder(final AckState_T initial)
  {
    value = initial;
  }
}
