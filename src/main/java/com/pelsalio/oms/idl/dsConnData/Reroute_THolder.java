/*
 * Mutable serializable box whose public field holds one Reroute_T, null by default.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class Reroute_THolder implements Serializable
{
  public Reroute_T value = null;

  public Reroute_THolder ()
  {
  }

  public Reroute_THolder (Reroute_T initialValue)
  {
    value = initialValue;
  }

}
