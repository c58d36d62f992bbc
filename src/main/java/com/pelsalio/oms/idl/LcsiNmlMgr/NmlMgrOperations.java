package com.pelsalio.oms.idl.LcsiNmlMgr;

import com.pelsalio.oms.idl.LcsiAlarmType.CdnAlarmSynchroType;

  // Interface
  public interface NmlMgrOperations
   extends com.pelsalio.oms.idl.LcsiPathMgr.PathMgrOperations, com.pelsalio.oms.idl.LcsiNapMgr.NapMgrOperations, com.pelsalio.oms.idl.LcsiSncMgr.SncMgrOperations, com.pelsalio.oms.idl.LcsiCurrentRouteMgr.CurrentRouteMgrOperations

    
  {
    // Operation
      
      public boolean heartbeat() ;
      
    // Operation
      
      public void
          getActiveAlarms(int callbackGetId,
                              String callbackGetFilterDN, 
                              String callbackGetFilterPDN,
                              CdnAlarmSynchroType alarmSynchroType,
                              CdnAlarmAlarmNotificationCbk callbackGate
                                     )
          throws com.pelsalio.oms.idl.LcsiCommonTypes.CdnProcessingFailureException ;
  } // NmlMgrOperations
