/*
 * Mutable box for a RouteNameAndAdminState_T array; the constructor keeps the caller's array
 * reference, and value starts null.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public class RouteNameAndAdminStateList_THolder  implements Serializable
{
  public RouteNameAndAdminState_T value[] = null;

  public RouteNameAndAdminStateList_THolder ()
  {
  }

  public RouteNameAndAdminStateList_THolder (final RouteNameAndAdminState_T[] initial)
  {
    value = initial;
  }

}
