/*
 * Wraps one GetAlarmProfilesResp_T in a public field; the no-argument constructor leaves it null
 * until assigned.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class GetAlarmProfilesResp_THolder implements Serializable {
	public GetAlarmProfilesResp_T value;

  public GetAlarmProfilesResp_THolder() {
  }

  public GetAlarmProfilesResp_THolder(final GetAlarmProfilesResp_T initial)
  {
    value = initial;
  }
}
