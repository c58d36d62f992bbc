/*
 * Mutable single-slot container for a ProtectionGroupEventType_T reference, null until a
 * constructor argument or caller sets it.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

public class ProtectionGroupEventType_THolder
   implements java.io.Serializable
{
   public ProtectionGroupEventType_THolder() {
      value = null;
   }

   public ProtectionGroupEventType_THolder(final ProtectionGroupEventType_T initial) {
      value = initial;
   }

   public ProtectionGroupEventType_T value;
}
