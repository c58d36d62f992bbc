/*
 * A checked exception that carries an ExceptionType_T and a free-text errorReason. Its message is
 * the repository id string unless a reason is passed to the three-argument constructor.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import java.io.Serializable;

//
// IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0
//
public class ProcessingFailureException extends Exception implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * exceptionType stays null here and errorReason stays empty.
   */
  public ProcessingFailureException ()
  {
    super ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0");
  }
  public ExceptionType_T exceptionType;
  public String errorReason = "";
  /**
   * _reason becomes the exception message, unlike the two-argument form, which uses the repository
   * id.
   */
  public ProcessingFailureException (java.lang.String _reason, ExceptionType_T _exceptionType, java.lang.String _errorReason)
  {
    super (_reason);
    exceptionType = _exceptionType;
    errorReason = _errorReason;
  }
  /**
   * Use this form when the message should be the fixed repository id. Only the type and the reason
   * vary.
   */
  public ProcessingFailureException (ExceptionType_T _exceptionType, java.lang.String _errorReason)
  {
    super ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0");
    exceptionType = _exceptionType;
    errorReason = _errorReason;
  }
} // class ProcessingFailureException
