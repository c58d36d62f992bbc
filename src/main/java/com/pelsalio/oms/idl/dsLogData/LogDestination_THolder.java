/*
 * Mutable wrapper that carries one LogDestination_T in its public value field, which stays null
 * unless a constructor argument or a caller sets it.
 */
package com.pelsalio.oms.idl.dsLogData;

import java.io.Serializable;

/**
    * Log agent destination information.
    */
public class LogDestination_THolder implements Serializable
{
  public LogDestination_T value = null;

  public LogDestination_THolder ()
  {
  }

  public LogDestination_THolder (LogDestination_T initialValue)
  {
    value = initialValue;
  }

}
