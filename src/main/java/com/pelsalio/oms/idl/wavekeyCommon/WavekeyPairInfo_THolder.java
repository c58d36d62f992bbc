/*
 * Mutable box that lets a callee hand one WavekeyPairInfo_T back to the caller; value is null
 * until assigned.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyPairInfo_THolder implements Serializable
{
  public WavekeyPairInfo_T value = null;

  public WavekeyPairInfo_THolder ()
  {
  }

  public WavekeyPairInfo_THolder (final WavekeyPairInfo_T initial)
  {
    value = initial;
  }

} // class WavekeyPairInfo_THolder
