/*
 * Mutable box for one ProcessingFailureException, so an exception can be handed back through a
 * parameter; value starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class ProcessingFailureExceptionHolder implements java.io.Serializable
{
  public ProcessingFailureException value = null;

  public ProcessingFailureExceptionHolder ()
  {
  }

  public ProcessingFailureExceptionHolder (final ProcessingFailureException initialValue)
  {
    this.value = initialValue;
  }

} // class ProcessingFailureExceptionHolder
