/*
 * Checked exception thrown by every sync operation, carrying a numeric errorCode and an
 * errorMessage as public fields next to the usual Throwable message.
 */
package com.pelsalio.oms.idl.tpSync;

import java.io.Serializable;

public class ProcessingFailureException extends java.lang.Exception implements Serializable
{
  /**
   * Leaves errorCode at 0 and errorMessage empty, so only the fixed repository id reaches
   * getMessage.
   */
  public ProcessingFailureException ()
	  {super("IDL:com.pelsalio.oms.idl/tpSync/ProcessingFailureException:1.0");}
  public String errorMessage = "";
  public int errorCode;
  public ProcessingFailureException (String _reason,
  int errorCode, String errorMessage)
  {
    super(_reason);
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }
  /**
   * Without a reason argument the Throwable message is the fixed repository id, so callers must
   * read errorCode and errorMessage for the detail.
   */
  public ProcessingFailureException (int errorCode, String 
  errorMessage)
  {
    super("IDL:com.pelsalio.oms.idl/tpSync/ProcessingFailureException:1.0");
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }
  private static final long serialVersionUID = 1L;
} // class ProcessingFailureException
