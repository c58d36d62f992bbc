/*
 * Mutable serializable box whose public field holds a RouteDescriptor_T array, null until a value
 * is supplied.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class RouteList_THolder implements Serializable
{
  public com.pelsalio.oms.idl.dsConnData.RouteDescriptor_T value[] = null;

  public RouteList_THolder ()
  {
  }

  public RouteList_THolder (RouteDescriptor_T[] initialValue)
  {
    value = initialValue;
  }

}
