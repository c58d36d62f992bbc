/*
 * Mutable wrapper that passes a single CurrentMaintenanceOperation_T through its public value
 * field, which starts null.
 */
package com.pelsalio.oms.idl.dsMaintData;

import java.io.Serializable;

public class CurrentMaintenanceOperation_THolder implements Serializable
{
  public CurrentMaintenanceOperation_T value = null;

  public CurrentMaintenanceOperation_THolder ()
  {
  }

  public CurrentMaintenanceOperation_THolder (CurrentMaintenanceOperation_T initialValue)
  {
    value = initialValue;
  }

}
