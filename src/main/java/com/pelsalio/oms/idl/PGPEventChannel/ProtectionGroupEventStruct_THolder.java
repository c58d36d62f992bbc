/*
 * Mutable single-slot container for a ProtectionGroupEventStruct_T reference, null until a
 * constructor argument or caller sets it.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

public class ProtectionGroupEventStruct_THolder
   implements java.io.Serializable
{
   public ProtectionGroupEventStruct_THolder() {
      value = null;
   }

   public ProtectionGroupEventStruct_THolder(final ProtectionGroupEventStruct_T initial) {
      value = initial;
   }

   public ProtectionGroupEventStruct_T value;
}
