package com.pelsalio.oms.idl.LcsiNapMgr;

  // Interface
  public interface NapMgrOperations
    
  {
  } // NapMgrOperations
