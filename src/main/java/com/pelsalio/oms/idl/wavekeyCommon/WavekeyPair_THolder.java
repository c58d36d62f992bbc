/*
 * Mutable box that lets a callee set a WavekeyPair_T for the caller; value is null until assigned.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyPair_THolder implements Serializable
{
  public WavekeyPair_T value = null;

  public WavekeyPair_THolder ()
  {
  }

  public WavekeyPair_THolder (final WavekeyPair_T initial)
  {
    value = initial;
  }

} // class WavekeyPair_THolder
