/*
 * Mutable box that lets a callee hand a WavekeyPairValue_T back to the caller; value is null until
 * assigned.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyPairValue_THolder implements Serializable
{
  public WavekeyPairValue_T value = null;

  public WavekeyPairValue_THolder ()
  {
  }

  public WavekeyPairValue_THolder (final WavekeyPairValue_T initial)
  {
    value = initial;
  }

} // class WavekeyPairValue_THolder
