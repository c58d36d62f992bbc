/*
 * Two callbacks: dsResponse delivers a switch-data response, and dsException delivers an exception
 * response instead.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public abstract interface SD_I_CBOperations
{
  public abstract void dsResponse(SDresp_T response);
  
  public abstract void dsException(ExcpResp_T exceptionResponse);
}
