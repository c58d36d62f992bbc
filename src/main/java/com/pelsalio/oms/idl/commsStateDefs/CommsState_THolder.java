/*
 * Mutable box for one CommsState_T, null until set, so a callee can hand a state back to its
 * caller.
 */
package com.pelsalio.oms.idl.commsStateDefs;

import java.io.Serializable;

public class CommsState_THolder implements Serializable
{
  public CommsState_T value = null;

  public CommsState_THolder ()
  {
  }

  public CommsState_THolder (final com.pelsalio.oms.idl.commsStateDefs.CommsState_T initialValue)
  {
    value = initialValue;
  }
}
