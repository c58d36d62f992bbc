/*
 * Mutable holder for a single RSs_T, null until assigned.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class RSs_THolder implements Serializable {
  public RSs_T value;

  public RSs_THolder() {
  }

  public RSs_THolder(final RSs_T initialValue) {
    value = initialValue;
  }
}
