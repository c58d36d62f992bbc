/*
 * Mutable single-slot container for a ProtectionGroupAVC_T, null until a constructor argument or
 * caller sets it.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

public class ProtectionGroupAVC_THolder
   implements java.io.Serializable
{
   public ProtectionGroupAVC_THolder() {
      value = null;
   }

   public ProtectionGroupAVC_THolder(final ProtectionGroupAVC_T initial) {
      value = initial;
   }

   public ProtectionGroupAVC_T value;
}
