/*
 * Serializable payload carrying only the PGPname_T of a deletion event; the public field is null
 * after the no-argument constructor.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

import com.pelsalio.oms.idl.dsCommon.PGPname_T;

//
// deletion of an existing Protection Group
//
public class ProtectionGroupDeletion_T
   implements java.io.Serializable
{
   private static final long serialVersionUID = 1L;
   public PGPname_T pgpName;

   public ProtectionGroupDeletion_T() {
   }

   public ProtectionGroupDeletion_T(PGPname_T pgpName) {
      this.pgpName = pgpName;
   }

}
