/*
 * Serializable mutable wrapper for one ConnectionAction_T reference. The no-argument constructor
 * leaves value null.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import java.io.Serializable;

public class ConnectionAction_THolder
     implements Serializable 
{
  public ConnectionAction_T value;

  public ConnectionAction_THolder ()
  {
  }

  public ConnectionAction_THolder (final ConnectionAction_T initial)
  {
    value = initial;
  }
}
