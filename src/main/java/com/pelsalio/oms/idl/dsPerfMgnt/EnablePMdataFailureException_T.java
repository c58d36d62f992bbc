/*
 * A plain serializable record of a failed enable-PM request, holding a request header, the failure
 * type code and the reason text. It is not an exception. PMTP_I_CBOperations.dsEnablePMexception
 * receives it as its argument.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

public class EnablePMdataFailureException_T implements Serializable
{
  public EnablePMdataFailureException_T(RequestHeader_T reqHeader, EnablePMdataExceptionType_T exceptionType, String errorReason)
  {
    this.reqHeader = reqHeader;
    this.exceptionType = exceptionType;
    this.errorReason = errorReason;
  }

  public EnablePMdataFailureException_T() {
  }

  public RequestHeader_T reqHeader = null;
  public EnablePMdataExceptionType_T exceptionType = null;
  public String errorReason = "";

  private static final long serialVersionUID = 1L;
}
