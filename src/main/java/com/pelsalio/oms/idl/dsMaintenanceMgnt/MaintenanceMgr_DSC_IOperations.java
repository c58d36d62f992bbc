package com.pelsalio.oms.idl.dsMaintenanceMgnt;

import com.pelsalio.oms.idl.dsInfcGlobal.Void_I_CB;

/**
    * The <code>MaintenanceMgr_DSC_I</code> interface is used by clients
    * that need services to perform maintenance operations on TPs.
    */
public interface MaintenanceMgr_DSC_IOperations extends MaintenanceMgr_IOperations
{


  /**
       * Performs a maintenance operation.
       *
       *     @param <code>performMaintRequest  </code>The maintenance operation to perform.
       *     @param <code>softCB  </code>Callback for the result.
       *
       */
  void performMaintenanceOperations_dsc (PerformMaintOpReq_T performMaintRequest, Void_I_CB softCB);
} // interface MaintenanceMgr_DSC_IOperations
