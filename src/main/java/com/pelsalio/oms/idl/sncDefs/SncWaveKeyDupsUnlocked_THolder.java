/*
 * Mutable box holding one SncWaveKeyDupsUnlocked_T, so a callee can hand a result back through a
 * parameter; value is null until set.
 */
package com.pelsalio.oms.idl.sncDefs;

/**
 * Holder class for : SncWaveKeyDupsUnlocked_T
 */

public class SncWaveKeyDupsUnlocked_THolder implements java.io.Serializable {
	public SncWaveKeyDupsUnlocked_T value;

  public SncWaveKeyDupsUnlocked_THolder() {
  }

  public SncWaveKeyDupsUnlocked_THolder (final SncWaveKeyDupsUnlocked_T initial) {
    value = initial;
  }

}
