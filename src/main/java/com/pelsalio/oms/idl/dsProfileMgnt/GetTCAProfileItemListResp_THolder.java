/*
 * Carries one GetTCAProfileItemListResp_T in a public field that can be replaced; the empty
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class GetTCAProfileItemListResp_THolder implements Serializable {
	public GetTCAProfileItemListResp_T value;

  public GetTCAProfileItemListResp_THolder() {
  }

  public GetTCAProfileItemListResp_THolder(final GetTCAProfileItemListResp_T initial)
  {
    value = initial;
  }
}
