package com.pelsalio.oms.idl.LcsiNapMgr;

import java.io.Serializable;

  // Holder for passing a NapMgr as an out/inout parameter
  
  public class NapMgrHolder implements Serializable
    
  {
      /**
       * The value stays null until the callee assigns it.
       */
      public NapMgrHolder ()
      {
      }
      public NapMgrHolder (NapMgr initialArgument)
      { value = initialArgument; }
      
      /**
       * The callee replaces this reference to return a NapMgr to the caller.
       */
      public NapMgr value;
  }
