/*
 * Mutable holder for one SNCLabel_T reference, null until a value is set.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class SNCLabel_THolder implements Serializable {
  public SNCLabel_T value;

  public SNCLabel_THolder() {
  }

  public SNCLabel_THolder(final SNCLabel_T initialValue) {
    value = initialValue;
  }
}
