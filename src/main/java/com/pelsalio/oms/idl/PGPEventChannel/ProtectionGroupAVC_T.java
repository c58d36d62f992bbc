/*
 * Serializable payload pairing a protection group with an array of attribute indicator strings;
 * both fields are public and may be null.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroup_T;

//
// Protection Group AVC
//
public class ProtectionGroupAVC_T
   implements java.io.Serializable
{
   private static final long serialVersionUID = 1L;
   public String[] attrIndicator;
   public ProtectionGroup_T pgp;

   public ProtectionGroupAVC_T() {
   }

   public ProtectionGroupAVC_T(String[] attrIndicator,  ProtectionGroup_T pgp) {
      // Keeps the caller's array itself, so later edits to it show through here.
      this.attrIndicator = attrIndicator;
      this.pgp = pgp;
   }

}
