/*
 * Holds a TP_I_CB reference in a public value field that either side may reassign.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public class TP_I_CBHolder implements Serializable {
   public TP_I_CB value;

   public TP_I_CBHolder() {
   }

   public TP_I_CBHolder(final TP_I_CB initial) {
      this.value = initial;
   }
}
