/*
 * Mutable box for one Reroute_T, letting a call return it through a parameter; null until
 * assigned.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public class Reroute_THolder implements Serializable
{
  public Reroute_T value;

  public Reroute_THolder ()
  {
  }

  public Reroute_THolder (final Reroute_T initial)
  {
    value = initial;
  }

}
