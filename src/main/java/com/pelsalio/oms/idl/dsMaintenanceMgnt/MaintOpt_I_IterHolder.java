/*
 * Lets getActiveMaintenanceOperations_si return a MaintOpt_I_Iter to its caller through the public
 * value field.
 */
package com.pelsalio.oms.idl.dsMaintenanceMgnt;

public class MaintOpt_I_IterHolder
{
  public MaintOpt_I_Iter value = null;

  public MaintOpt_I_IterHolder ()
  {
  }

  public MaintOpt_I_IterHolder (MaintOpt_I_Iter initialValue)
  {
    value = initialValue;
  }

}
