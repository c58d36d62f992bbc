/*
 * A checked exception that carries the type code and reason text of an enable-PM failure. The
 * first two constructors set the message to a fixed identifier string, and the third takes the
 * message from the caller. After the no-argument constructor, exceptionType is null and
 * errorReason is empty.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class EnablePMdataFailureExceptionExcpt_T extends Exception
  implements Serializable
{
  public EnablePMdataFailureExceptionExcpt_T()
  {
    super("IDL:com.pelsalio.oms.idl/dsPerfMgnt/EnablePMdataFailureExceptionExcpt_T:1.0");
  }

  public EnablePMdataFailureExceptionExcpt_T(EnablePMdataExceptionType_T exceptionType, String errorReason)
  {
    super("IDL:com.pelsalio.oms.idl/dsPerfMgnt/EnablePMdataFailureExceptionExcpt_T:1.0");
    this.exceptionType = exceptionType;
    this.errorReason = errorReason;
  }

  public EnablePMdataFailureExceptionExcpt_T(String _reason, EnablePMdataExceptionType_T exceptionType, String errorReason)
  {
    super(_reason);
    this.exceptionType = exceptionType;
    this.errorReason = errorReason;
  }

  public EnablePMdataExceptionType_T exceptionType = null;
  public String errorReason = "";

  private static final long serialVersionUID = 1L;
}
