/*
 * Mutable serializable box whose public field holds one RouteDescriptor_T, null until a value is
 * supplied.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class RouteDescriptor_THolder implements Serializable
{
  public RouteDescriptor_T value = null;

  public RouteDescriptor_THolder ()
  {
  }

  public RouteDescriptor_THolder (RouteDescriptor_T initialValue)
  {
    value = initialValue;
  }

}
