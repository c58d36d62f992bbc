/*
 * Serializable record describing an object that uses a wavekey pair: the pair, whether it is
 * assigned, the object's type, its numeric id and name, and extra name-value entries.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class WavekeyInUseObjectInfo_T implements Serializable
{
  public WavekeyPair_T wavekeyPair = null;
  public boolean isWavekeyAssigned = false;
  public WavekeyInUseObjectType_T wavekeyInUseObjectType = null;
  public int wavekeyInUseObjectId = 0;
  public String wavekeyInUseObjectName = "";
  /**
   * Null by default, as are wavekeyPair and wavekeyInUseObjectType, so readers must check for
   * null; the full constructor stores the passed array without copying it.
   */
  public NameAndValueString_T additionalInfo[] = null;

  public WavekeyInUseObjectInfo_T ()
  {
  } // ctor

  public WavekeyInUseObjectInfo_T (WavekeyPair_T _wavekeyPair, boolean _isWavekeyAssigned, WavekeyInUseObjectType_T _wavekeyInUseObjectType, int _wavekeyInUseObjectId, String _wavekeyInUseObjectName, NameAndValueString_T[] _additionalInfo)
  {
    wavekeyPair = _wavekeyPair;
    isWavekeyAssigned = _isWavekeyAssigned;
    wavekeyInUseObjectType = _wavekeyInUseObjectType;
    wavekeyInUseObjectId = _wavekeyInUseObjectId;
    wavekeyInUseObjectName = _wavekeyInUseObjectName;
    additionalInfo = _additionalInfo;
  } // ctor

  private static final long serialVersionUID = 1L;
} // class WavekeyInUseObjectInfo_T
