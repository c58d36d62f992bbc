package com.pelsalio.oms.idl.LcsiNapMgr;

import java.io.Serializable;

  // Interface
  public interface NapMgr
    extends com.pelsalio.oms.idl.LcsiNapMgr.NapMgrOperations, Serializable
    
  {
  } // NapMgr
