package com.pelsalio.oms.idl.LcsiNmlMgr;

import java.io.Serializable;

  // Interface
  public interface NmlMgr
    extends com.pelsalio.oms.idl.LcsiNmlMgr.NmlMgrOperations, Serializable, com.pelsalio.oms.idl.LcsiPathMgr.PathMgr, com.pelsalio.oms.idl.LcsiNapMgr.NapMgr, com.pelsalio.oms.idl.LcsiSncMgr.SncMgr, com.pelsalio.oms.idl.LcsiCurrentRouteMgr.CurrentRouteMgr

    
  {
  } // NmlMgr
