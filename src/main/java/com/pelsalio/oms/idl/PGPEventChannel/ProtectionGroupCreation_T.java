/*
 * Serializable payload carrying the ProtectionGroup_T of a creation event; the public field is
 * null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroup_T;

//
// creation of a new Protection Group
//
public class ProtectionGroupCreation_T
   implements java.io.Serializable
{
   private static final long serialVersionUID = 1L;
   public ProtectionGroup_T pgp;

   public ProtectionGroupCreation_T() {
   }

   public ProtectionGroupCreation_T(ProtectionGroup_T pgp) {
      this.pgp = pgp;
   }

}
