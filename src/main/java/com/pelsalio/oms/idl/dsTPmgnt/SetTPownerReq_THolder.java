/*
 * Mutable out-parameter box: callers read or replace a SetTPownerReq_T through the public value
 * field.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public class SetTPownerReq_THolder implements Serializable {
   public SetTPownerReq_T value;

   public SetTPownerReq_THolder() {
   }

   public SetTPownerReq_THolder(final SetTPownerReq_T initial) {
      this.value = initial;
   }
}
