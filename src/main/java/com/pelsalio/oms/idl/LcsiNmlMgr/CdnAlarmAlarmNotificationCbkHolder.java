package com.pelsalio.oms.idl.LcsiNmlMgr;

import java.io.Serializable;

  // Holder for passing a CdnAlarmAlarmNotificationCbk as an out/inout parameter
  
  public class CdnAlarmAlarmNotificationCbkHolder implements Serializable
    
  {
      /**
       * The value starts as null; the callee or caller sets it directly.
       */
      public CdnAlarmAlarmNotificationCbkHolder ()
      {
      }
      public CdnAlarmAlarmNotificationCbkHolder (CdnAlarmAlarmNotificationCbk initialArgument)
      { value = initialArgument; }
      
      /**
       * Public field that carries the callback in and out of a call.
       */
      public CdnAlarmAlarmNotificationCbk value;
  }
