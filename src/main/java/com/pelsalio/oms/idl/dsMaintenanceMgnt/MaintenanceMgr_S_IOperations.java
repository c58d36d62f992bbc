package com.pelsalio.oms.idl.dsMaintenanceMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsMaintData.CurrentMaintenanceOperationList_THolder;

/**
    * The <code>MaintenanceMgr_S_I</code> interface is used by clients
    * that need to retrieve active maintenance operations.
    */
public interface MaintenanceMgr_S_IOperations extends MaintenanceMgr_IOperations
{


  /**
       * Retrieves the active maintenance operations.
       *
       *     @param <code>tpName      </code>Specifies the TP name for which the list of current maintenance operations need to be retrieved.
       *     @param <code>count       </code>Suggested batch size.
       *     @param <code>maintOpList </code>Receives the current maintenance operations.
       *     @param <code>iter        </code>Iterator object which allows a client to iterate through
       *                        the list if not all maintenance operations are returned to the client.
       *
       */
  void getActiveMaintenanceOperations_si (TPname_T tpName, int count, CurrentMaintenanceOperationList_THolder maintOpList, MaintOpt_I_IterHolder iter) throws ProcessingFailureException_T;
} // interface MaintenanceMgr_S_IOperations
