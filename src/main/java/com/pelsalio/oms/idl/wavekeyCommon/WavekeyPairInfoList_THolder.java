/*
 * Mutable box for an array of WavekeyPairInfo_T; it holds the passed array reference, not a copy.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyPairInfoList_THolder implements Serializable
{
  public WavekeyPairInfo_T value[] = null;

  public WavekeyPairInfoList_THolder ()
  {
  }

  public WavekeyPairInfoList_THolder (final WavekeyPairInfo_T[] initial)
  {
    value = initial;
  }

} // class WavekeyPairInfoList_THolder
