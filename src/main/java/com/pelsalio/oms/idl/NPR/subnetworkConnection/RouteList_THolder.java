/*
 * Mutable box for a RouteDescriptor_T array; the constructor keeps the caller's array reference,
 * and value starts null.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.dsConnData.RouteDescriptor_T;

import java.io.Serializable;

public class RouteList_THolder  implements Serializable
{
  public RouteDescriptor_T value[] = null;

  public RouteList_THolder ()
  {
  }

  public RouteList_THolder (final RouteDescriptor_T[] initial)
  {
    value = initial;
  }

}
