/*
 * Wraps one MixedPlaneIndicator_T reference in a public, reassignable field, left null by the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class MixedPlaneIndicator_THolder implements Serializable
{
  public MixedPlaneIndicator_T value;

  public MixedPlaneIndicator_THolder()
  {
  }

  public MixedPlaneIndicator_THolder(final MixedPlaneIndicator_T initial)
  {
    value = initial;
  }
}
