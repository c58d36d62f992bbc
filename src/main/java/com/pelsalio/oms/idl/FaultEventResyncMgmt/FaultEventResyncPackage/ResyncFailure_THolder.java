/*
 * Boxes one ResyncFailure_T in a public field so that it can be passed and replaced by reference.
 */
package com.pelsalio.oms.idl.FaultEventResyncMgmt.FaultEventResyncPackage;

public class ResyncFailure_THolder implements java.io.Serializable
{
  public ResyncFailure_T value;

  public ResyncFailure_THolder () {
  }

  public ResyncFailure_THolder (final ResyncFailure_T initial) {
    value = initial;
  } // ctor

} // class ResyncFailure_THolder
