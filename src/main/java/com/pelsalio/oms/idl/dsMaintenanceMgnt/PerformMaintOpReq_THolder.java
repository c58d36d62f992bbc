/*
 * Mutable wrapper that passes one PerformMaintOpReq_T through its public value field, which is
 * null until set.
 */
package com.pelsalio.oms.idl.dsMaintenanceMgnt;

import java.io.Serializable;

public class PerformMaintOpReq_THolder implements Serializable
{
  public PerformMaintOpReq_T value = null;

  public PerformMaintOpReq_THolder ()
  {
  }

  public PerformMaintOpReq_THolder (PerformMaintOpReq_T initialValue)
  {
    value = initialValue;
  }

}
