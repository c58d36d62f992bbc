/*
 * Serializable box whose public field holds one RingType_T, stored by reference as given.
 */
package com.pelsalio.oms.idl.ringCommon;

import java.io.Serializable;

public class RingType_THolder implements Serializable
{
  public RingType_T value;

  public RingType_THolder()
  {
    super();
  }

  public RingType_THolder(final RingType_T initial)
  {
    value = initial;
  }

}
