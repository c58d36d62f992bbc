/*
 * Mutable box for one SNCModifyData_T, null until set directly or through the constructor.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public class SNCModifyData_THolder  implements Serializable
{
  public SNCModifyData_T value = null;

  public SNCModifyData_THolder ()
  {
  }

  public SNCModifyData_THolder (final SNCModifyData_T initial)
  {
    value = initial;
  }

}
