/*
 * Wraps one failure code in a mutable box whose public field a callee can replace.
 */
package com.pelsalio.oms.idl.FaultEventResyncMgmt;

public class FaultEventResyncFailure_THolder implements java.io.Serializable
{
  public FaultEventResyncFailure_T value;

  public FaultEventResyncFailure_THolder () {}

  public FaultEventResyncFailure_THolder (final FaultEventResyncFailure_T initial) {
    value = initial;
  } // ctor

} // class FaultEventResyncFailure_THolder
