/*
 * Mutable wrapper that carries one MaintenanceMgr_S_I reference in its public value field, which
 * is null until set.
 */
package com.pelsalio.oms.idl.dsMaintenanceMgnt;

public class MaintenanceMgr_S_IHolder
{
  public MaintenanceMgr_S_I value = null;

  public MaintenanceMgr_S_IHolder ()
  {
  }

  public MaintenanceMgr_S_IHolder (MaintenanceMgr_S_I initialValue)
  {
    value = initialValue;
  }

}
