/*
 * Mutable holder for a single SNCs_T, null until assigned.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class SNCs_THolder implements Serializable {
  public SNCs_T value;

  public SNCs_THolder() {
  }

  public SNCs_THolder(final SNCs_T initialValue) {
    value = initialValue;
  }
}
