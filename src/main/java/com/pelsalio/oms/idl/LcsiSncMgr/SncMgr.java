package com.pelsalio.oms.idl.LcsiSncMgr;

import java.io.Serializable;

  // Interface
  public interface SncMgr
    extends com.pelsalio.oms.idl.LcsiSncMgr.SncMgrOperations, Serializable
    
  {
  } // SncMgr
