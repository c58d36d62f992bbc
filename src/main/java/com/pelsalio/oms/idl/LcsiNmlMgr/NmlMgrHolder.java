package com.pelsalio.oms.idl.LcsiNmlMgr;

import java.io.Serializable;

  // Holder for passing a NmlMgr as an out/inout parameter
  
  public class NmlMgrHolder implements Serializable
    
  {
      /**
       * The value stays null until it is assigned.
       */
      public NmlMgrHolder ()
      {
      }
      public NmlMgrHolder (NmlMgr initialArgument)
      { value = initialArgument; }
      
      /**
       * The callee sets this field to return an NmlMgr to the caller.
       */
      public NmlMgr value;
  }
