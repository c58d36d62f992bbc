/*
 * Mutable box for one SNCCreateData_T, null until set directly or through the constructor.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public class SNCCreateData_THolder  implements Serializable
{
  public SNCCreateData_T value = null;

  public SNCCreateData_THolder ()
  {
  }

  public SNCCreateData_THolder (final SNCCreateData_T initial)
  {
    value = initial;
  }

}
