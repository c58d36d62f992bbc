/*
 * Wraps one SetTCAProfileReq_T in a public field, null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class SetTCAProfileReq_THolder implements Serializable {
	public SetTCAProfileReq_T value;

  public SetTCAProfileReq_THolder() {
  }

  public SetTCAProfileReq_THolder(final SetTCAProfileReq_T initial)
  {
    value = initial;
  }
}
