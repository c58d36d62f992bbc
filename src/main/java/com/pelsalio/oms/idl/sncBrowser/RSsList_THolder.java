/*
 * Mutable holder for an RSs_T array; getRSs takes it to pass back its rows.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class RSsList_THolder implements Serializable {
  public RSs_T value[];

  public RSsList_THolder() {
  }

  public RSsList_THolder(final RSs_T[] initialValue) {
    value = initialValue;
  }
}
