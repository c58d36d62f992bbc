/*
 * Mutable wrapper for one MaintenanceMgr_I reference. value starts null.
 */
package com.pelsalio.oms.idl.dsMaintenanceMgnt;

public class MaintenanceMgr_IHolder
{
  public MaintenanceMgr_I value = null;

  public MaintenanceMgr_IHolder ()
  {
  }

  public MaintenanceMgr_IHolder (MaintenanceMgr_I initialValue)
  {
    value = initialValue;
  }

}
