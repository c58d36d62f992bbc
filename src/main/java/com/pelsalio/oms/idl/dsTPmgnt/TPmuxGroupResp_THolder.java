/*
 * Out-parameter box that exposes a TPmuxGroupResp_T through a public, reassignable value field.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public class TPmuxGroupResp_THolder implements Serializable {
   public TPmuxGroupResp_T value;

   public TPmuxGroupResp_THolder() {
   }

   public TPmuxGroupResp_THolder(final TPmuxGroupResp_T initial) {
      this.value = initial;
   }
}
