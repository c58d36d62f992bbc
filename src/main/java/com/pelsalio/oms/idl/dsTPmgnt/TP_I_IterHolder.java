/*
 * Out-parameter box through which the TP listing calls on TPmgr_S_IOperations hand back their
 * TP_I_Iter.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public class TP_I_IterHolder {
   public TP_I_Iter value;

   public TP_I_IterHolder() {
   }

   public TP_I_IterHolder(final TP_I_Iter initial) {
      this.value = initial;
   }
}
