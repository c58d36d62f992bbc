/*
 * Carries a single GetAlarmProfilesReq_T reference in a public, reassignable field; the empty
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class GetAlarmProfilesReq_THolder implements Serializable {
	public GetAlarmProfilesReq_T value;

  public GetAlarmProfilesReq_THolder() {
  }

  public GetAlarmProfilesReq_THolder(final GetAlarmProfilesReq_T initial)
  {
    value = initial;
  }
}
