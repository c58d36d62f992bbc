/*
 * Serializable value holding only two wavekey ints, both 0 by default, without the extra fields of
 * WavekeyPair_T.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyPairValue_T implements Serializable
{
  public int wavekey1 = 0;
  public int wavekey2 = 0;

  public WavekeyPairValue_T ()
  {
  } // ctor

  public WavekeyPairValue_T (int _wavekey1, int _wavekey2)
  {
    wavekey1 = _wavekey1;
    wavekey2 = _wavekey2;
  } // ctor

  /**
   * Prints both fields; for new WavekeyPairValue_T(3, 7) the result is
   * WavekeyPairValue_T{wavekey1=3, wavekey2=7}.
   */
  public String toString() {
        return "WavekeyPairValue_T{" +
                "wavekey1=" + wavekey1 +
                ", wavekey2=" + wavekey2 +
                '}';
    }

  private static final long serialVersionUID = 1L;
} // class WavekeyPairValue_T
