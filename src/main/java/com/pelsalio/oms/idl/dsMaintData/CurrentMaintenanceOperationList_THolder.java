/*
 * Holds an array of CurrentMaintenanceOperation_T as the output parameter of next_n and
 * getActiveMaintenanceOperations_si. value stays null until a callee fills it.
 */
package com.pelsalio.oms.idl.dsMaintData;

import java.io.Serializable;

public class CurrentMaintenanceOperationList_THolder implements Serializable
{
  public CurrentMaintenanceOperation_T value[] = null;

  public CurrentMaintenanceOperationList_THolder ()
  {
  }

  public CurrentMaintenanceOperationList_THolder (CurrentMaintenanceOperation_T[] initialValue)
  {
    value = initialValue;
  }

}
