package com.pelsalio.oms.idl.LcsiPathMgr;

import java.io.Serializable;

  // Interface
  public interface PathMgr
    extends PathMgrOperations, Serializable
    
  {
  } // PathMgr
