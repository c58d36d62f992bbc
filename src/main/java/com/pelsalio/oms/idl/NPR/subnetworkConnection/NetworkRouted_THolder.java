/*
 * Mutable box for one NetworkRouted_T; the field has no initializer, so it defaults to null until
 * assigned.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import com.pelsalio.oms.idl.dsConnData.NetworkRouted_T;

import java.io.Serializable;

public class NetworkRouted_THolder implements Serializable
{
  public NetworkRouted_T value;

  public NetworkRouted_THolder ()
  {
  }

  public NetworkRouted_THolder (final NetworkRouted_T initial)
  {
    value = initial;
  }

}
