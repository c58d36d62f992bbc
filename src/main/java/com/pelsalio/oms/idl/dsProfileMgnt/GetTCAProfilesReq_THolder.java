/*
 * Wraps one GetTCAProfilesReq_T in a public field, null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class GetTCAProfilesReq_THolder implements Serializable {
	public GetTCAProfilesReq_T value;

  public GetTCAProfilesReq_THolder() {
  }

  public GetTCAProfilesReq_THolder(final GetTCAProfilesReq_T initial)
  {
    value = initial;
  }
}
