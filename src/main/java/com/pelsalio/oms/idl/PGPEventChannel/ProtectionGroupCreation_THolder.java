/*
 * Mutable single-slot container for a ProtectionGroupCreation_T reference, null until a
 * constructor argument or caller sets it.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

public class ProtectionGroupCreation_THolder
   implements java.io.Serializable
{
   public ProtectionGroupCreation_THolder() {
      value = null;
   }

   public ProtectionGroupCreation_THolder(final ProtectionGroupCreation_T initial) {
      value = initial;
   }

   public ProtectionGroupCreation_T value;
}
