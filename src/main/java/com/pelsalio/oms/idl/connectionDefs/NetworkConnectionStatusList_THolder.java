/*
 * Serializable mutable box for a NetworkConnectionStatus_T array; the constructor stores the given
 * array reference itself, so later element changes through either reference are shared.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class NetworkConnectionStatusList_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.NetworkConnectionStatus_T value[] = null;

  public NetworkConnectionStatusList_THolder ()
  {
  }

  public NetworkConnectionStatusList_THolder (com.pelsalio.oms.idl.connectionDefs.NetworkConnectionStatus_T[] initialValue)
  {
    value = initialValue;
  }

}
