/*
 * Mutable box around one SncWaveKeyPreference_T, letting a callee return a value through an
 * argument; null by default.
 */
package com.pelsalio.oms.idl.sncDefs;

/**
 * Holder class for : SncWaveKeyPreference_T
 */

public class SncWaveKeyPreference_THolder implements java.io.Serializable {
	public SncWaveKeyPreference_T value;

  public SncWaveKeyPreference_THolder() {
  }

  public SncWaveKeyPreference_THolder (final SncWaveKeyPreference_T initial) {
    value = initial;
  }

}
