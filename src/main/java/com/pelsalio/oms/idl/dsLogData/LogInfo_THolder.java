/*
 * Mutable wrapper that passes one LogInfo_T back through its public value field, which is null
 * until set.
 */
package com.pelsalio.oms.idl.dsLogData;

import java.io.Serializable;

/**
    * Log information.
    */
public class LogInfo_THolder implements Serializable
{
  public LogInfo_T value = null;

  public LogInfo_THolder ()
  {
  }

  public LogInfo_THolder (LogInfo_T initialValue)
  {
    value = initialValue;
  }

}
