/*
 * Holds a TPmuxGroup_I_CB in a public value field so a callback reference can be passed by
 * reference.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public class TPmuxGroup_I_CBHolder implements Serializable {
   public TPmuxGroup_I_CB value;

   public TPmuxGroup_I_CBHolder() {
   }

   public TPmuxGroup_I_CBHolder(final TPmuxGroup_I_CB initial) {
      this.value = initial;
   }
}
