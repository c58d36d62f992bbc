/*
 * Serializable event record pairing an event type with an array of CdnTPInfo_T entries. Both
 * fields are public and are set directly or through the two-argument constructor.
 */
package com.pelsalio.oms.idl.TPMEventChannel;

import java.io.Serializable;

public class CdnTPEvent_T implements Serializable  {
   private static final long serialVersionUID = 1L;
   public com.pelsalio.oms.idl.EventChannelCommon.EventType_T eventType;
   public com.pelsalio.oms.idl.tpDefs.CdnTPInfo_T[] cdnTPInfoList;
   
   /**
    * Leaves both fields null, so readers must check them before use.
    */
   public CdnTPEvent_T () {}
   
   public CdnTPEvent_T (
                        com.pelsalio.oms.idl.EventChannelCommon.EventType_T eventType, 
                        com.pelsalio.oms.idl.tpDefs.CdnTPInfo_T[] cdnTPInfoList
   ) {
      this.eventType = eventType;
      this.cdnTPInfoList = cdnTPInfoList;
   }
}
