/*
 * Keeps a WLTDTP_I_CB reference in a public value field that either side can reassign.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public class WLTDTP_I_CBHolder implements Serializable {
   public WLTDTP_I_CB value;

   public WLTDTP_I_CBHolder() {
   }

   public WLTDTP_I_CBHolder(final WLTDTP_I_CB initial) {
      this.value = initial;
   }
}
