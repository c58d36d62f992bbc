/*
 * Public value box for passing a WLTDTPsResp_T in or out by reference.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public class WLTDTPsResp_THolder implements Serializable {
   public WLTDTPsResp_T value;

   public WLTDTPsResp_THolder() {
   }

   public WLTDTPsResp_THolder(final WLTDTPsResp_T initial) {
      this.value = initial;
   }
}
