/*
 * Mutable box for one SyncMark_T, letting a callee set an out value; null until assigned.
 */
package com.pelsalio.oms.idl.sncDefs;

/**
 * Holder class for : SyncMark_T
 */

public class SyncMark_THolder implements java.io.Serializable {
	public SyncMark_T value;

  public SyncMark_THolder() {
  }

  public SyncMark_THolder (final SyncMark_T initial) {
    value = initial;
  }

}
