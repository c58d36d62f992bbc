/*
 * A callback contract with three outcomes: a normal reply, a general error response, or an
 * enable-PM failure record.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public abstract interface PMTP_I_CBOperations
{
  public abstract void dsResponse(PMTPresp_T response);

  public abstract void dsException(ExcpResp_T exception);

  public abstract void dsEnablePMexception(EnablePMdataFailureException_T failure);
}
