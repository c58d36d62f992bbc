/*
 * Wraps one TCAProfileAssignment_T in a public mutable field, null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class TCAProfileAssignment_THolder implements Serializable {
	public TCAProfileAssignment_T value;

  public TCAProfileAssignment_THolder() {
  }

  public TCAProfileAssignment_THolder(final TCAProfileAssignment_T initial)
  {
    value = initial;
  }
}
