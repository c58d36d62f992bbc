/*
 * Mutable box for a CrossConnect_T array; the constructor keeps the caller's array, not a copy,
 * and value starts null.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.dsConnData.CrossConnect_T;

import java.io.Serializable;

public class Route_THolder  implements Serializable
{
  public CrossConnect_T value[] = null;

  public Route_THolder ()
  {
  }

  public Route_THolder (final CrossConnect_T[] initial)
  {
    value = initial;
  }

}
