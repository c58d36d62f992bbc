/*
 * Wraps one GetAlarmProfileItemListResp_T in a public field that code holding the wrapper can read
 * or replace.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

public class GetAlarmProfileItemListResp_THolder implements Serializable {
	public GetAlarmProfileItemListResp_T value;

  /**
   * Leaves value null until it is assigned.
   */
  public GetAlarmProfileItemListResp_THolder() {
  }

  public GetAlarmProfileItemListResp_THolder(final GetAlarmProfileItemListResp_T initial)
  {
    value = initial;
  }
}
