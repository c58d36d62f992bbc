/*
 * Holds one GetTCAProfileAssignmentReq_T in a public mutable field so the wrapped reference can be
 * swapped.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class GetTCAProfileAssignmentReq_THolder implements Serializable {
	public GetTCAProfileAssignmentReq_T value;

  public GetTCAProfileAssignmentReq_THolder() {
  }

  public GetTCAProfileAssignmentReq_THolder(final GetTCAProfileAssignmentReq_T initial)
  {
    // Stores the argument itself, not a copy.
    value = initial;
  }
}
