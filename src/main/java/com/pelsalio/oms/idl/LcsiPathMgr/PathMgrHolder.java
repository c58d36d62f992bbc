package com.pelsalio.oms.idl.LcsiPathMgr;

import java.io.Serializable;

  // Holder for passing a PathMgr as an out/inout parameter
  
  public class PathMgrHolder implements Serializable
    
  {
      /**
       * The value stays null until it is assigned.
       */
      public PathMgrHolder ()
      {
      }
      public PathMgrHolder (PathMgr initialArgument)
      { value = initialArgument; }
      
      /**
       * The callee sets this field to return a PathMgr to the caller.
       */
      public PathMgr value;
  }
