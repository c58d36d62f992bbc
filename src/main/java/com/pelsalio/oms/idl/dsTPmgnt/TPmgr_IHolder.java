/*
 * Box whose value may hold either manager variant, because both extend TPmgr_I.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public class TPmgr_IHolder {
   public TPmgr_I value;

   public TPmgr_IHolder() {
   }

   public TPmgr_IHolder(final TPmgr_I initial) {
      this.value = initial;
   }
}
