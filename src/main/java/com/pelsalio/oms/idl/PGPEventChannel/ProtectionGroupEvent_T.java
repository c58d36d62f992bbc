/*
 * Serializable event pairing an event type with an event struct; the constructor stores both as
 * given without checking that pgpEventType matches the struct's discriminator.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

//
// Protection Group event
//
public class ProtectionGroupEvent_T
   implements java.io.Serializable
{
   private static final long serialVersionUID = 1L;
   public ProtectionGroupEventType_T pgpEventType;
   public ProtectionGroupEventStruct_T pgpEventStruct;

   public ProtectionGroupEvent_T() {
   }

   public ProtectionGroupEvent_T(ProtectionGroupEventType_T pgpEventType,  ProtectionGroupEventStruct_T pgpEventStruct) {
      this.pgpEventType = pgpEventType;
      this.pgpEventStruct = pgpEventStruct;
   }

}
