/*
 * Mutable single-slot container for a ProtectionGroupEvent_T reference, null until a constructor
 * argument or caller sets it.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

public class ProtectionGroupEvent_THolder
   implements java.io.Serializable
{
   public ProtectionGroupEvent_THolder() {
      value = null;
   }

   public ProtectionGroupEvent_THolder(final ProtectionGroupEvent_T initial) {
      value = initial;
   }

   public ProtectionGroupEvent_T value;
}
