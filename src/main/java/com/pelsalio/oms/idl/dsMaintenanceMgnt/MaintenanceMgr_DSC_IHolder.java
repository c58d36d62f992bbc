/*
 * Mutable wrapper that carries one MaintenanceMgr_DSC_I reference in its public value field, which
 * is null until set.
 */
package com.pelsalio.oms.idl.dsMaintenanceMgnt;

public class MaintenanceMgr_DSC_IHolder
{
  public MaintenanceMgr_DSC_I value = null;

  public MaintenanceMgr_DSC_IHolder ()
  {
  }

  public MaintenanceMgr_DSC_IHolder (MaintenanceMgr_DSC_I initialValue)
  {
    value = initialValue;
  }

}
