/*
 * Plain serializable pair of int retention periods held in public fields; the no-arg constructor
 * leaves both at 0.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

public class RetentionPeriods_T
    implements Serializable
{
  public int retentionPeriod15;
  public int retentionPeriod24;

  public RetentionPeriods_T()
  {
  }
  public RetentionPeriods_T(
      int retentionPeriod15,
      int retentionPeriod24
  )
  {
    this.retentionPeriod15 = retentionPeriod15;
    this.retentionPeriod24 = retentionPeriod24;
  }
  private static final long serialVersionUID = 1L;
}
