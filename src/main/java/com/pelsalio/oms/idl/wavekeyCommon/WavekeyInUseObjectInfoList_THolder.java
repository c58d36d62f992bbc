/*
 * Mutable box for an array of WavekeyInUseObjectInfo_T; the constructor stores the given array
 * reference itself, so later changes to its elements show through value.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import java.io.Serializable;

public class WavekeyInUseObjectInfoList_THolder implements Serializable
{
  public WavekeyInUseObjectInfo_T value[] = null;

  public WavekeyInUseObjectInfoList_THolder ()
  {
  }

  public WavekeyInUseObjectInfoList_THolder (final WavekeyInUseObjectInfo_T[] initial)
  {
    value = initial;
  }

} // class WavekeyInUseObjectInfoList_THolder
