package com.pelsalio.oms.idl.LcsiCurrentRouteMgr;

import java.io.Serializable;

  // Interface
  public interface CurrentRouteMgr
    extends com.pelsalio.oms.idl.LcsiCurrentRouteMgr.CurrentRouteMgrOperations, Serializable
    
  {
  } // CurrentRouteMgr
