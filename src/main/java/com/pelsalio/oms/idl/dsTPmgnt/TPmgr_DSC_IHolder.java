/*
 * Public value box for passing or returning a TPmgr_DSC_I reference by reference.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public class TPmgr_DSC_IHolder {
   public TPmgr_DSC_I value;

   public TPmgr_DSC_IHolder() {
   }

   public TPmgr_DSC_IHolder(final TPmgr_DSC_I initial) {
      this.value = initial;
   }
}
