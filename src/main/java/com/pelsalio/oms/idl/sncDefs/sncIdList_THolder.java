/*
 * Mutable box for an array of long ids; the constructor stores the given array reference itself,
 * so later changes to that array show through value.
 */
package com.pelsalio.oms.idl.sncDefs;

/**
 * Holder class for : sncIdList_T
 */

public class sncIdList_THolder implements java.io.Serializable {
	public long[] value;

  public sncIdList_THolder() {
  }

  public sncIdList_THolder (final long[] initial) {
    value = initial;
  }

}
