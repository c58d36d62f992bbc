/*
 * Declares three callbacks that return nothing: one receives a batch of alarm notification
 * records, one an error code, and one a boolean success flag.
 */
package com.pelsalio.oms.idl.LcsiNmlMgr;

import com.pelsalio.oms.idl.LcsiAlarmType.CdnAlarmNotifInfo;
import com.pelsalio.oms.idl.LcsiCommonTypes.ErrorCode;

  public interface CdnAlarmAlarmNotificationCbkOperations
    
  {
    // Operation
      
      public void onEvent(CdnAlarmNotifInfo[] events) ;
      
    // Operation
      
      public void error(ErrorCode errorCode) ;
      
    // Operation
      
      public void completed(boolean successFlag) ;
  } // CdnAlarmAlarmNotificationCbkOperations
