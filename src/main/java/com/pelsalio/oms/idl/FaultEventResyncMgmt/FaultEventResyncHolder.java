/*
 * Holds one FaultEventResync reference in a public field that a callee can replace.
 */
package com.pelsalio.oms.idl.FaultEventResyncMgmt;

public class FaultEventResyncHolder implements java.io.Serializable
{
  public FaultEventResync value;

  public FaultEventResyncHolder ()
  {
  }

  public FaultEventResyncHolder (final FaultEventResync initial)
  {
    value = initial;
  }

}
