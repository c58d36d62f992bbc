/*
 * Wraps one GetTCAProfileAssignmentResp_T in a public field that can be read or replaced.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class GetTCAProfileAssignmentResp_THolder implements Serializable {
	public GetTCAProfileAssignmentResp_T value;

  /**
   * Leaves value null until something assigns it.
   */
  public GetTCAProfileAssignmentResp_THolder() {
  }

  public GetTCAProfileAssignmentResp_THolder(final GetTCAProfileAssignmentResp_T initial)
  {
    value = initial;
  }
}
