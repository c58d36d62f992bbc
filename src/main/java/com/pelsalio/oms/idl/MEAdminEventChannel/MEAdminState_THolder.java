package com.pelsalio.oms.idl.MEAdminEventChannel;

import java.io.Serializable;

  // Holder for passing a MEAdminState_T as an out/inout parameter
  
  public class MEAdminState_THolder implements Serializable
    
  {
      /**
       * The value stays null until it is assigned.
       */
      public MEAdminState_THolder ()
      {
      }
      public MEAdminState_THolder (MEAdminState_T initialArgument)
      { value = initialArgument; }
      
      /**
       * The callee sets this field to return a state to the caller.
       */
      public MEAdminState_T value;
  }
