/*
 * Holds one SetTPTCAProfileReq_T in a public mutable field; the empty constructor leaves it null.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class SetTPTCAProfileReq_THolder implements Serializable {
	public SetTPTCAProfileReq_T value;

  public SetTPTCAProfileReq_THolder() {
  }

  public SetTPTCAProfileReq_THolder(final SetTPTCAProfileReq_T initial)
  {
    value = initial;
  }
}
