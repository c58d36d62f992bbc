/*
 * Serializable pairing of a WavekeyPair_T with a flag saying whether it is assigned; the
 * no-argument constructor leaves the pair null and the flag false.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyPairInfo_T implements Serializable
{
  public WavekeyPair_T wavekeyPair = null;
  public boolean isWavekeyAssigned = false;

  public WavekeyPairInfo_T ()
  {
  } // ctor

  public WavekeyPairInfo_T (WavekeyPair_T _wavekeyPair, boolean _isWavekeyAssigned)
  {
    wavekeyPair = _wavekeyPair;
    isWavekeyAssigned = _isWavekeyAssigned;
  } // ctor

  private static final long serialVersionUID = 1L;
} // class WavekeyPairInfo_T
