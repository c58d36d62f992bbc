/*
 * Mutable box that lets a callee set a WavekeyInUseObjectType_T for the caller; value is null
 * until assigned.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyInUseObjectType_THolder implements Serializable
{
  public WavekeyInUseObjectType_T value = null;

  public WavekeyInUseObjectType_THolder ()
  {
  }

  public WavekeyInUseObjectType_THolder (final WavekeyInUseObjectType_T initial)
  {
    value = initial;
  }

} // class WavekeyInUseObjectType_THolder
