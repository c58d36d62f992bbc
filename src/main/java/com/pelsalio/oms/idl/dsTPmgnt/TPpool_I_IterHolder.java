/*
 * Out-parameter box that getAllTPPools_si fills with its TPpool_I_Iter reference.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public class TPpool_I_IterHolder {
   public TPpool_I_Iter value;

   public TPpool_I_IterHolder() {
   }

   public TPpool_I_IterHolder(final TPpool_I_Iter initial) {
      this.value = initial;
   }
}
