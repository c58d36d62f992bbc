package com.pelsalio.oms.idl.LcsiSncMgr;

import java.io.Serializable;

  // Holder for passing a SncMgr as an out/inout parameter
  
  public class SncMgrHolder implements Serializable
    
  {
      /**
       * The value stays null until it is assigned.
       */
      public SncMgrHolder ()
      {
      }
      public SncMgrHolder (SncMgr initialArgument)
      { value = initialArgument; }
      
      /**
       * The callee sets this field to return an SncMgr to the caller.
       */
      public SncMgr value;
  }
