/*
 * Serializable record of two wavekeys plus toneOverlap and selectionPriority ints, all 0 by
 * default, with a toString that lists each field in declaration order.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyPair_T implements Serializable
{
  public int wavekey1 = 0;
  public int wavekey2 = 0;
  public int toneOverlap = 0;
  public int selectionPriority = 0;

  public WavekeyPair_T ()
  {
  } // ctor

  public WavekeyPair_T (int _wavekey1, int _wavekey2, int _toneOverlap, int _selectionPriority)
  {
    wavekey1 = _wavekey1;
    wavekey2 = _wavekey2;
    toneOverlap = _toneOverlap;
    selectionPriority = _selectionPriority;
  } // ctor


  /**
   * For new WavekeyPair_T(1, 2, 0, 5) this yields WavekeyPair_T{wavekey1=1, wavekey2=2,
   * toneOverlap=0, selectionPriority=5}.
   */
  public String toString() {
    return "WavekeyPair_T{" +
            "wavekey1=" + wavekey1 +
            ", wavekey2=" + wavekey2 +
            ", toneOverlap=" + toneOverlap +
            ", selectionPriority=" + selectionPriority +
            '}';
  }

  private static final long serialVersionUID = 1L;
} // class WavekeyPair_T
