/*
 * Mutable serializable box whose public field holds one NetworkRouted_T, null by default.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class NetworkRouted_THolder implements Serializable
{
  public NetworkRouted_T value = null;

  public NetworkRouted_THolder ()
  {
  }

  public NetworkRouted_THolder (NetworkRouted_T initialValue)
  {
    value = initialValue;
  }

}
