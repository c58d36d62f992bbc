/*
 * Carries one SetTPAlarmProfileReq_T reference in a public, reassignable field, null until
 * assigned.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class SetTPAlarmProfileReq_THolder implements Serializable {
	public SetTPAlarmProfileReq_T value;

  public SetTPAlarmProfileReq_THolder() {
  }

  public SetTPAlarmProfileReq_THolder(final SetTPAlarmProfileReq_T initial)
  {
    value = initial;
  }
}
