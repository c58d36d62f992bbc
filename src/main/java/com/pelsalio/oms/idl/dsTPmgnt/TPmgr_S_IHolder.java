/*
 * Public value box for handing a TPmgr_S_I reference in or out.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public class TPmgr_S_IHolder {
   public TPmgr_S_I value;

   public TPmgr_S_IHolder() {
   }

   public TPmgr_S_IHolder(final TPmgr_S_I initial) {
      this.value = initial;
   }
}
