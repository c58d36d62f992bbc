/*
 * Mutable box for a SetTPuserLabelReq_T; a callee can swap the request by assigning value, and the
 * caller then sees the new one.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public class SetTPuserLabelReq_THolder implements Serializable {
   public SetTPuserLabelReq_T value;

   public SetTPuserLabelReq_THolder() {
   }

   public SetTPuserLabelReq_THolder(final SetTPuserLabelReq_T initial) {
      this.value = initial;
   }
}
