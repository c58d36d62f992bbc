/*
 * Holds one GetTCAProfileItemListReq_T in a public mutable field that stays null after the empty
 * constructor.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class GetTCAProfileItemListReq_THolder implements Serializable {
	public GetTCAProfileItemListReq_T value;

  public GetTCAProfileItemListReq_THolder() {
  }

  public GetTCAProfileItemListReq_THolder(final GetTCAProfileItemListReq_T initial)
  {
    value = initial;
  }
}
