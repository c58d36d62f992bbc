/*
 * Serializable record with public fields for two TPdata_T values, wrk_aid and prt_aid. It also
 * holds a direction, a user label, an owner, an error reason and extra name-value pairs.
 */
package com.pelsalio.oms.idl.dsConnData;

import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.dsTPdata.TPdata_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class OUC_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public TPdata_T wrk_aid = null;
  public TPdata_T prt_aid = null;
  public ConnectionDirection_T direction = null;
  public String userLabel = "";
  public String owner = "";
  public String errorReason = "";
  public NameAndValueString_T additionalInfo[] = null;

  public OUC_T ()
  {
  } // ctor

  /**
   * Assigns each argument as given without checks; the additionalInfo array is shared with the
   * caller rather than copied.
   */
  public OUC_T (TPdata_T _wrk_aid, TPdata_T _prt_aid, ConnectionDirection_T _direction, String _userLabel, String _owner, String _errorReason, NameAndValueString_T[] _additionalInfo)
  {
    wrk_aid = _wrk_aid;
    prt_aid = _prt_aid;
    direction = _direction;
    userLabel = _userLabel;
    owner = _owner;
    errorReason = _errorReason;
    additionalInfo = _additionalInfo;
  } // ctor

} // class OUC_T
