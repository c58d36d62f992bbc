/*
 * Out-parameter box passed to setTPData; the caller reads the resulting TPresp_T from value.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public class TPresp_THolder implements Serializable {
   public TPresp_T value;

   public TPresp_THolder() {
   }

   public TPresp_THolder(final TPresp_T initial) {
      this.value = initial;
   }
}
