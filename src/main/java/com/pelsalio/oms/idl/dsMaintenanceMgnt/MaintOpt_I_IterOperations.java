package com.pelsalio.oms.idl.dsMaintenanceMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsMaintData.CurrentMaintenanceOperationList_THolder;

public interface MaintOpt_I_IterOperations 
{


  /**
       * Returns the next batch of current maintenance operations in
       * <code>maintOpList</code>.
       */
  boolean next_n (int count, CurrentMaintenanceOperationList_THolder maintOpList) throws ProcessingFailureException_T;

  /**
       * Destroys the iterator object.
       */
  void destroy () throws ProcessingFailureException_T;
} // interface MaintOpt_I_IterOperations
