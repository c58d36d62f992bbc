/*
 * Checked exception declared by every profile operation. Besides the usual message, it carries a
 * ProfileExceptionType_T code and a free-text errorReason.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

//NE Profile Errors
public class ProcessingFailureException extends Exception implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public ProfileExceptionType_T exceptionType = null;
  public java.lang.String errorReason = "";

  /**
   * With no reason given, the message is a fixed IDL identifier string, so getMessage returns that
   * identifier and not a description.
   */
  public ProcessingFailureException ()
  {
    super("IDL:com.pelsalio.oms.idl/NEProfileMgnt/ProcessingFailureException:1.0");
  }

  /**
   * Here the message is the caller's _reason, which is separate from errorReason; each is kept in
   * its own place.
   */
  public ProcessingFailureException (java.lang.String _reason, ProfileExceptionType_T _exceptionType, java.lang.String _errorReason)
  {
    super(_reason);
    exceptionType = _exceptionType;
    errorReason = _errorReason;
  }

  public ProcessingFailureException (ProfileExceptionType_T _exceptionType, java.lang.String _errorReason)
  {
    super("IDL:com.pelsalio.oms.idl/NEProfileMgnt/ProcessingFailureException:1.0");
    exceptionType = _exceptionType;
    errorReason = _errorReason;
  }
} // class ProcessingFailureException
