/*
 * Mutable box that lets a callee place a ProcessingFailureException where the caller can read it;
 * value stays null until it is set.
 */
package com.pelsalio.oms.idl.tpSync;

import java.io.Serializable;

public class ProcessingFailureExceptionHolder implements Serializable
{
  public ProcessingFailureException value = null;

  public ProcessingFailureExceptionHolder ()
  {
  }

  public ProcessingFailureExceptionHolder (final ProcessingFailureException initial)
  {
    value = initial;
  }

} // class ProcessingFailureExceptionHolder
