/*
 * Mutable box for a single CrossConnect_T, letting a method pass one back through a parameter;
 * null until set.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.dsConnData.CrossConnect_T;

import java.io.Serializable;

public class CrossConnect_THolder  implements Serializable
{
  public CrossConnect_T value = null;

  public CrossConnect_THolder ()
  {
  }

  public CrossConnect_THolder (final CrossConnect_T initial)
  {
    value = initial;
  }

}
