/*
 * Mutable box for one RouteNameAndAdminState_T, letting a call pass it back through a parameter;
 * null until assigned.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public class RouteNameAndAdminState_THolder  implements Serializable
{
  public RouteNameAndAdminState_T value = null;

  public RouteNameAndAdminState_THolder ()
  {
  }

  public RouteNameAndAdminState_THolder (final RouteNameAndAdminState_T initial)
  {
    value = initial;
  }

}
