/*
 * Mutable box that lets a callee hand one WavekeyInUseObjectInfo_T back to the caller; value is
 * null until assigned.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyInUseObjectInfo_THolder implements Serializable
{
  public WavekeyInUseObjectInfo_T value = null;

  public WavekeyInUseObjectInfo_THolder ()
  {
  }

  public WavekeyInUseObjectInfo_THolder (final WavekeyInUseObjectInfo_T initial)
  {
    value = initial;
  }

} // class WavekeyInUseObjectInfo_THolder
