/*
 * Wraps one SetAlarmProfileAssignmentReq_T in a public field that can be replaced.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class SetAlarmProfileAssignmentReq_THolder implements Serializable {
	public SetAlarmProfileAssignmentReq_T value;

  public SetAlarmProfileAssignmentReq_THolder() {
  }

  public SetAlarmProfileAssignmentReq_THolder(final SetAlarmProfileAssignmentReq_T initial)
  {
    // Keeps the passed reference directly, so later changes to that object show through.
    value = initial;
  }
}
