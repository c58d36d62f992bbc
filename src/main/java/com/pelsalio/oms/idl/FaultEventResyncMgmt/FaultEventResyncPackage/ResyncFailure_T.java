/*
 * Checked exception that carries a FaultEventResyncFailure_T code in its public reason field.
 */
package com.pelsalio.oms.idl.FaultEventResyncMgmt.FaultEventResyncPackage;

import com.pelsalio.oms.idl.FaultEventResyncMgmt.FaultEventResyncFailure_T;

public class ResyncFailure_T extends java.lang.Exception implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public FaultEventResyncFailure_T reason;

  /**
   * Uses the fixed repository id string as the message and leaves reason null.
   */
  public ResyncFailure_T () {
    super ("IDL:com.pelsalio.oms.idl/FaultEventResyncMgmt/FaultEventResync/ResyncFailure_T:1.0");
  }

  /**
   * Uses the caller's text as the message in place of the repository id.
   */
  public ResyncFailure_T (final String _reason, final FaultEventResyncFailure_T reason) {
    super (_reason);
    this.reason = reason;
  }

  public ResyncFailure_T (final FaultEventResyncFailure_T reason) {
    super ("IDL:com.pelsalio.oms.idl/FaultEventResyncMgmt/FaultEventResync/ResyncFailure_T:1.0");
    this.reason = reason;
  }

} // class ResyncFailure_T
