/*
 * A callback contract with two outcomes: dsResponse delivers a current-PM-data reply, and
 * dsException delivers an error response instead.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public abstract interface PMCurrentPMData_I_CBOperations
{
  public abstract void dsResponse(PMCurrentPMDataresp_T response);

  public abstract void dsException(ExcpResp_T exception);
}
