/*
 * Serializable request for performMaintenanceOperations_dsc that pairs a request header with the
 * maintenance operation to run and the mode to run it in.
 */
package com.pelsalio.oms.idl.dsMaintenanceMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsMaintData.CurrentMaintenanceOperation_T;
import com.pelsalio.oms.idl.dsMaintData.MaintenanceOperationMode_T;

import java.io.Serializable;

public class PerformMaintOpReq_T implements Serializable
{
        private static final long serialVersionUID = 1;
  /**
   * All three fields start null under the no-argument constructor. The three-argument constructor
   * stores whatever references it gets, nulls included.
   */
  public RequestHeader_T reqHeader = null;
  public CurrentMaintenanceOperation_T mOp = null;
  /**
   * As a MaintenanceOperationMode_T, moMode resolves back to a shared constant after Java
   * deserialization, so == checks still hold.
   */
  public MaintenanceOperationMode_T moMode = null;

  public PerformMaintOpReq_T ()
  {
  } // ctor

  public PerformMaintOpReq_T (RequestHeader_T _reqHeader, CurrentMaintenanceOperation_T _mOp, MaintenanceOperationMode_T _moMode)
  {
    reqHeader = _reqHeader;
    mOp = _mOp;
    moMode = _moMode;
  } // ctor

} // class PerformMaintOpReq_T
