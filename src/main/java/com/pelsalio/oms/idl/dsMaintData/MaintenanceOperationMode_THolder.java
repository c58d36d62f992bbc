/*
 * Mutable wrapper that passes one MaintenanceOperationMode_T through its public value field. It
 * starts null rather than holding one of the shared constants.
 */
package com.pelsalio.oms.idl.dsMaintData;

import java.io.Serializable;

/**
    * Mode of maintenance operation to be performed.
    */
public class MaintenanceOperationMode_THolder implements Serializable
{
  public MaintenanceOperationMode_T value = null;

  public MaintenanceOperationMode_THolder ()
  {
  }

  public MaintenanceOperationMode_THolder (MaintenanceOperationMode_T initialValue)
  {
    value = initialValue;
  }

}
