/*
 * Mutable box for one RouteCreateData_T, null until set directly or through the constructor.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public class RouteCreateData_THolder  implements Serializable
{
  public RouteCreateData_T value = null;

  public RouteCreateData_THolder ()
  {
  }

  public RouteCreateData_THolder (final RouteCreateData_T initial)
  {
    value = initial;
  }

}
