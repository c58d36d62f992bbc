package com.pelsalio.oms.idl.LcsiCurrentRouteMgr;

import java.io.Serializable;

  // Holder for passing a CurrentRouteMgr as an out/inout parameter
  
  public class CurrentRouteMgrHolder implements Serializable
    
  {
      /**
       * The value stays null until a caller assigns it, so readers of an out parameter must check
       * for null.
       */
      public CurrentRouteMgrHolder ()
      {
      }
      public CurrentRouteMgrHolder (CurrentRouteMgr initialArgument)
      { value = initialArgument; }
      
      /**
       * Public and mutable, so the callee writes its result here and the caller reads it back
       * after the call.
       */
      public CurrentRouteMgr value;
  }
