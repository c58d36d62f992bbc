package com.pelsalio.oms.idl.MEAdminEventChannel;

import java.io.Serializable;

  // Holder for passing a MEAdminEvent_T as an out/inout parameter
  
  public class MEAdminEvent_THolder implements Serializable
    
  {
      /**
       * The value stays null until it is assigned.
       */
      public MEAdminEvent_THolder ()
      {
      }
      public MEAdminEvent_THolder (MEAdminEvent_T initialArgument)
      { value = initialArgument; }
      
      /**
       * The callee sets this field to return an event to the caller.
       */
      public MEAdminEvent_T value;
  }
