/*
 * Holds one GetTCAProfilesResp_T reference in a public mutable field, null until set.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class GetTCAProfilesResp_THolder implements Serializable {
	public GetTCAProfilesResp_T value;

  public GetTCAProfilesResp_THolder() {
  }

  public GetTCAProfilesResp_THolder(final GetTCAProfilesResp_T initial)
  {
    value = initial;
  }
}
