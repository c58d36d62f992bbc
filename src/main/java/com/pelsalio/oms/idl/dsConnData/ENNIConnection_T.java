/*
 * Serializable data record with public, directly writable fields describing a connection. It holds
 * a name, call identifiers, service and protection text, a direction, a bandwidth, an error reason
 * and extra name-value pairs.
 */
package com.pelsalio.oms.idl.dsConnData;

import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class ENNIConnection_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public SNCname_T sncName = null;
  /**
   * Text fields start as empty strings while object fields and the array start null, so readers of
   * a default-built record must handle both.
   */
  public String callID = "";
  public String ServLevel = "";   // service level
  public String protType = "";   // protection type
  public String remoteTid = "";   // member service tid (remote tid)
  public String genLabelRequest = "";   // generalized label request
  public String tspec = "";
  public ConnectionDirection_T direction = null;
  public short rate = (short) 0;   // call bandwidth
  public String errorReason = "";
  public NameAndValueString_T additionalInfo[] = null;

  public ENNIConnection_T ()
  {
  } // ctor

  /**
   * Stores every argument as given, with no checks; the additionalInfo array is shared with the
   * caller, not copied.
   */
  public ENNIConnection_T (SNCname_T _sncName, String _callID, String _ServLevel, String _protType, String _remoteTid, String _genLabelRequest, String _tspec, ConnectionDirection_T _direction, short _rate, String _errorReason, NameAndValueString_T[] _additionalInfo)
  {
    sncName = _sncName;
    callID = _callID;
    ServLevel = _ServLevel;
    protType = _protType;
    remoteTid = _remoteTid;
    genLabelRequest = _genLabelRequest;
    tspec = _tspec;
    direction = _direction;
    rate = _rate;
    errorReason = _errorReason;
    additionalInfo = _additionalInfo;
  } // ctor

} // class ENNIConnection_T
