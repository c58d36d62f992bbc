/*
 * Mutable box for a CrossConnect_T array; the constructor stores the caller's array itself, not a
 * copy, and value starts null.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.dsConnData.CrossConnect_T;

import java.io.Serializable;

public class CrossConnectList_THolder   implements Serializable
{
  public CrossConnect_T value[] = null;

  public CrossConnectList_THolder ()
  {
  }

  public CrossConnectList_THolder (final CrossConnect_T[] initial)
  {
    value = initial;
  }

}
