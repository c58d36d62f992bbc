/*
 * Serializable mutable box for one NetworkConnectionStatus_T reference, kept in a public field
 * that starts null and callers may replace directly.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class NetworkConnectionStatus_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.NetworkConnectionStatus_T value = null;

  public NetworkConnectionStatus_THolder ()
  {
  }

  public NetworkConnectionStatus_THolder (com.pelsalio.oms.idl.connectionDefs.NetworkConnectionStatus_T initialValue)
  {
    value = initialValue;
  }

}
