/*
 * Mutable box for one SncWaveKey_T, used to pass a result back through a parameter; starts null.
 */
package com.pelsalio.oms.idl.sncDefs;

/**
 * Holder class for : SncWaveKey_T
 */

public class SncWaveKey_THolder implements java.io.Serializable {
	public SncWaveKey_T value;

  public SncWaveKey_THolder() {
  }

  public SncWaveKey_THolder (final SncWaveKey_T initial) {
    value = initial;
  }

}
