/*
 * Mutable single-slot container for a ProtectionGroupDeletion_T reference, null until a
 * constructor argument or caller sets it.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

public class ProtectionGroupDeletion_THolder
   implements java.io.Serializable
{
   public ProtectionGroupDeletion_THolder() {
      value = null;
   }

   public ProtectionGroupDeletion_THolder(final ProtectionGroupDeletion_T initial) {
      value = initial;
   }

   public ProtectionGroupDeletion_T value;
}
