/*
 * Mutable holder for an SNCLabel_T array, the form in which getSNCLabels receives its list
 * parameter.
 */
package com.pelsalio.oms.idl.sncBrowser;

import java.io.Serializable;

public class SNCLabelsList_THolder implements Serializable {
  public SNCLabel_T value[];

  public SNCLabelsList_THolder() {
  }

  public SNCLabelsList_THolder(final SNCLabel_T[] initialValue) {
    value = initialValue;
  }
}
