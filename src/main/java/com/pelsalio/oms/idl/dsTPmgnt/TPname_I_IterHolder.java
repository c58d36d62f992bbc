/*
 * Out-parameter box that getTPnamesFromTPPool_si fills with its TPname_I_Iter.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public class TPname_I_IterHolder {
   public TPname_I_Iter value;

   public TPname_I_IterHolder() {
   }

   public TPname_I_IterHolder(final TPname_I_Iter initial) {
      this.value = initial;
   }
}
