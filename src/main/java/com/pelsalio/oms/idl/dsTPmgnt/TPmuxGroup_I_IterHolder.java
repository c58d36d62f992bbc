/*
 * Out-parameter box through which getAllTPmuxGroups_si hands back its TPmuxGroup_I_Iter.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public class TPmuxGroup_I_IterHolder {
   public TPmuxGroup_I_Iter value;

   public TPmuxGroup_I_IterHolder() {
   }

   public TPmuxGroup_I_IterHolder(final TPmuxGroup_I_Iter initial) {
      this.value = initial;
   }
}
