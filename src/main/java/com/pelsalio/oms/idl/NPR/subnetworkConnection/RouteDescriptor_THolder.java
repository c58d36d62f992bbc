/*
 * Mutable box for one RouteDescriptor_T, letting a method pass it back through a parameter; null
 * until assigned.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.dsConnData.RouteDescriptor_T;

import java.io.Serializable;

public class RouteDescriptor_THolder  implements Serializable
{
  public RouteDescriptor_T value = null;

  public RouteDescriptor_THolder ()
  {
  }

  public RouteDescriptor_THolder (final RouteDescriptor_T initial)
  {
    value = initial;
  }

}
