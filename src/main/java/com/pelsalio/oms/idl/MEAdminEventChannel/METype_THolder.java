package com.pelsalio.oms.idl.MEAdminEventChannel;

import java.io.Serializable;

  // Holder for passing a METype_T as an out/inout parameter
  
  public class METype_THolder implements Serializable
    
  {
      /**
       * The value stays null until it is assigned.
       */
      public METype_THolder ()
      {
      }
      public METype_THolder (METype_T initialArgument)
      { value = initialArgument; }
      
      /**
       * The callee sets this field to return a type to the caller.
       */
      public METype_T value;
  }
