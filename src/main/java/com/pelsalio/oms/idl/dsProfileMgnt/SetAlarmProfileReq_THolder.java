/*
 * Holds one SetAlarmProfileReq_T in a public mutable field, which the empty constructor leaves
 * null.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class SetAlarmProfileReq_THolder implements Serializable {
	public SetAlarmProfileReq_T value;

  public SetAlarmProfileReq_THolder() {
  }

  public SetAlarmProfileReq_THolder(final SetAlarmProfileReq_T initial)
  {
    value = initial;
  }
}
